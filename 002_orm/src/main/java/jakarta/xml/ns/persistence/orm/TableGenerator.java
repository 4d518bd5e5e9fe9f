/*
 * Holds one table-generator entry of an XML mapping document as a JAXB-bound object. The
 * description, unique-constraint and index child elements and the name, table, catalog, schema,
 * column and sizing attributes are read into and written from fields directly. Beyond plain
 * accessors, the class implements value equality, hashing, deep copying and three-way merging.
 * Each of these walks the same twelve properties in one fixed order and hands each property to a
 * pluggable org.jvnet.jaxb strategy, with a locator naming that property. The two list properties
 * count as absent when null or empty, so all four operations treat an object with no such children
 * the same as one whose empty list was created by a getter.
 */
package jakarta.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * JAXB reads and writes the protected fields below directly rather than going through the getters
 * and setters. propOrder fixes the child element order as description, then unique constraints,
 * then indexes, and every name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
	"description",
	"uniqueConstraint",
	"index"
})
public class TableGenerator implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

	// Optional child element; with field access and no annotation it maps to an element named
	// after the field.
	protected String description;
	// Stays null until the getter, a copy or a merge creates it. A null list and an empty list are
	// treated the same by equals, hashCode, copyTo and mergeFrom.
	@XmlElement(name = "unique-constraint")
	protected List<UniqueConstraint> uniqueConstraint;
	// Unannotated list field, so each entry maps to an element named index; it follows the same
	// null-versus-empty rule as uniqueConstraint.
	protected List<Index> index;
	// The only attribute marked required. The setter still accepts null, and nothing in this class
	// rejects it.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "table")
	protected String table;
	@XmlAttribute(name = "catalog")
	protected String catalog;
	@XmlAttribute(name = "schema")
	protected String schema;
	@XmlAttribute(name = "pk-column-name")
	protected String pkColumnName;
	@XmlAttribute(name = "value-column-name")
	protected String valueColumnName;
	@XmlAttribute(name = "pk-column-value")
	protected String pkColumnValue;
	// Boxed so that null can mean the attribute was absent, which the strategies see through the
	// non-null flags passed alongside each value; an int field would turn an absent attribute into
	// 0.
	@XmlAttribute(name = "initial-value")
	protected Integer initialValue;
	// Boxed for the same reason as initialValue; no range check is made on either value here.
	@XmlAttribute(name = "allocation-size")
	protected Integer allocationSize;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Creates the list on first call and returns the stored instance, so callers add or remove
	// constraints through the returned list; there is no setter. Calling it on an object without
	// constraints leaves an empty list behind, which the comparison, copy and merge methods still
	// treat as absent.
	public List<UniqueConstraint> getUniqueConstraint() {
		if (uniqueConstraint == null) {
			uniqueConstraint = new ArrayList<UniqueConstraint>();
		}
		return this.uniqueConstraint;
	}

	// Same lazy-creation contract as getUniqueConstraint: the returned list is the stored one, not
	// a copy.
	public List<Index> getIndex() {
		if (index == null) {
			index = new ArrayList<Index>();
		}
		return this.index;
	}

	public String getName() {
		return name;
	}

	// Stores any value, including null, without checking it against the required flag on the
	// field.
	public void setName(String value) {
		this.name = value;
	}

	public String getTable() {
		return table;
	}

	public void setTable(String value) {
		this.table = value;
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String value) {
		this.catalog = value;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String value) {
		this.schema = value;
	}

	public String getPkColumnName() {
		return pkColumnName;
	}

	public void setPkColumnName(String value) {
		this.pkColumnName = value;
	}

	public String getValueColumnName() {
		return valueColumnName;
	}

	public void setValueColumnName(String value) {
		this.valueColumnName = value;
	}

	public String getPkColumnValue() {
		return pkColumnValue;
	}

	public void setPkColumnValue(String value) {
		this.pkColumnValue = value;
	}

	public Integer getInitialValue() {
		return initialValue;
	}

	public void setInitialValue(Integer value) {
		this.initialValue = value;
	}

	public Integer getAllocationSize() {
		return allocationSize;
	}

	public void setAllocationSize(Integer value) {
		this.allocationSize = value;
	}

	// Compares property by property in declaration order and stops at the first difference. Each
	// strategy call receives both values, a locator path for that property built on the given
	// parents (null when reached through equals(Object)), and a flag for each side saying whether
	// it is set.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The exact-class test runs before the identity test and also rejects null. Because it
		// uses getClass rather than instanceof, a subclass instance never equals a plain
		// TableGenerator, even when every field matches.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		// Identity short-circuit, reached only once the class check has passed; it skips the
		// per-property walk.
		if (this == object) {
			return true;
		}
		// The class check above guarantees this cast succeeds.
		final TableGenerator that = ((TableGenerator) object);
		{
			String lhsDescription;
			lhsDescription = this.getDescription();
			String rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
				return false;
			}
		}
		{
			List<UniqueConstraint> lhsUniqueConstraint;
			// The getter is only called after the non-empty check, so comparing never allocates a
			// list on either object. Example: this.uniqueConstraint is an empty ArrayList and
			// that.uniqueConstraint is null. Both sides then reach the strategy identically, as
			// null with a false flag, so an empty list cannot make two objects differ.
			lhsUniqueConstraint = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())?this.getUniqueConstraint():null);
			List<UniqueConstraint> rhsUniqueConstraint;
			rhsUniqueConstraint = ((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty())?that.getUniqueConstraint():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueConstraint", lhsUniqueConstraint), LocatorUtils.property(thatLocator, "uniqueConstraint", rhsUniqueConstraint), lhsUniqueConstraint, rhsUniqueConstraint, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())), ((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty())))) {
				return false;
			}
		}
		{
			List<Index> lhsIndex;
			lhsIndex = ((this.index!= null)&&(!this.index.isEmpty())?this.getIndex():null);
			List<Index> rhsIndex;
			rhsIndex = ((that.index!= null)&&(!that.index.isEmpty())?that.getIndex():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex, ((this.index!= null)&&(!this.index.isEmpty())), ((that.index!= null)&&(!that.index.isEmpty())))) {
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			// The String properties from name through pkColumnValue follow the same pattern as
			// description: the getter value plus a flag that is false only when the field is null.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
				return false;
			}
		}
		{
			String lhsTable;
			lhsTable = this.getTable();
			String rhsTable;
			rhsTable = that.getTable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable, (this.table!= null), (that.table!= null))) {
				return false;
			}
		}
		{
			String lhsCatalog;
			lhsCatalog = this.getCatalog();
			String rhsCatalog;
			rhsCatalog = that.getCatalog();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "catalog", lhsCatalog), LocatorUtils.property(thatLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (this.catalog!= null), (that.catalog!= null))) {
				return false;
			}
		}
		{
			String lhsSchema;
			lhsSchema = this.getSchema();
			String rhsSchema;
			rhsSchema = that.getSchema();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "schema", lhsSchema), LocatorUtils.property(thatLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (this.schema!= null), (that.schema!= null))) {
				return false;
			}
		}
		{
			String lhsPkColumnName;
			lhsPkColumnName = this.getPkColumnName();
			String rhsPkColumnName;
			rhsPkColumnName = that.getPkColumnName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pkColumnName", lhsPkColumnName), LocatorUtils.property(thatLocator, "pkColumnName", rhsPkColumnName), lhsPkColumnName, rhsPkColumnName, (this.pkColumnName!= null), (that.pkColumnName!= null))) {
				return false;
			}
		}
		{
			String lhsValueColumnName;
			lhsValueColumnName = this.getValueColumnName();
			String rhsValueColumnName;
			rhsValueColumnName = that.getValueColumnName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "valueColumnName", lhsValueColumnName), LocatorUtils.property(thatLocator, "valueColumnName", rhsValueColumnName), lhsValueColumnName, rhsValueColumnName, (this.valueColumnName!= null), (that.valueColumnName!= null))) {
				return false;
			}
		}
		{
			String lhsPkColumnValue;
			lhsPkColumnValue = this.getPkColumnValue();
			String rhsPkColumnValue;
			rhsPkColumnValue = that.getPkColumnValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pkColumnValue", lhsPkColumnValue), LocatorUtils.property(thatLocator, "pkColumnValue", rhsPkColumnValue), lhsPkColumnValue, rhsPkColumnValue, (this.pkColumnValue!= null), (that.pkColumnValue!= null))) {
				return false;
			}
		}
		{
			Integer lhsInitialValue;
			lhsInitialValue = this.getInitialValue();
			Integer rhsInitialValue;
			rhsInitialValue = that.getInitialValue();
			// Integer values go through the same strategy call as strings; the strategy, not this
			// code, decides how two boxed numbers compare.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "initialValue", lhsInitialValue), LocatorUtils.property(thatLocator, "initialValue", rhsInitialValue), lhsInitialValue, rhsInitialValue, (this.initialValue!= null), (that.initialValue!= null))) {
				return false;
			}
		}
		{
			Integer lhsAllocationSize;
			lhsAllocationSize = this.getAllocationSize();
			Integer rhsAllocationSize;
			rhsAllocationSize = that.getAllocationSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "allocationSize", lhsAllocationSize), LocatorUtils.property(thatLocator, "allocationSize", rhsAllocationSize), lhsAllocationSize, rhsAllocationSize, (this.allocationSize!= null), (that.allocationSize!= null))) {
				return false;
			}
		}
		// Reached only when no property block returned false.
		return true;
	}

	// Uses the library's shared default equality strategy with null root locators, so it checks
	// exactly the twelve properties the four-argument form checks.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		return equals(null, null, object, strategy);
	}

	// Folds each property into a running value, using the same order and the same null-or-empty
	// treatment of lists as equals. As a result, two objects whose properties match under equals
	// feed identical inputs to the hash strategy.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed value. Each strategy call takes the running value and returns the next one, so
		// reordering the blocks below would change every hash code produced.
		int currentHashCode = 1;
		{
			String theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
		}
		{
			List<UniqueConstraint> theUniqueConstraint;
			// Example: a null list and an empty list both contribute null with a false flag here,
			// so they yield the same hash, matching how equals treats them.
			theUniqueConstraint = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())?this.getUniqueConstraint():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueConstraint", theUniqueConstraint), currentHashCode, theUniqueConstraint, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())));
		}
		{
			List<Index> theIndex;
			theIndex = ((this.index!= null)&&(!this.index.isEmpty())?this.getIndex():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex, ((this.index!= null)&&(!this.index.isEmpty())));
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
		}
		{
			String theTable;
			theTable = this.getTable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable, (this.table!= null));
		}
		{
			String theCatalog;
			theCatalog = this.getCatalog();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalog", theCatalog), currentHashCode, theCatalog, (this.catalog!= null));
		}
		{
			String theSchema;
			theSchema = this.getSchema();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schema", theSchema), currentHashCode, theSchema, (this.schema!= null));
		}
		{
			String thePkColumnName;
			thePkColumnName = this.getPkColumnName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pkColumnName", thePkColumnName), currentHashCode, thePkColumnName, (this.pkColumnName!= null));
		}
		{
			String theValueColumnName;
			theValueColumnName = this.getValueColumnName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueColumnName", theValueColumnName), currentHashCode, theValueColumnName, (this.valueColumnName!= null));
		}
		{
			String thePkColumnValue;
			thePkColumnValue = this.getPkColumnValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pkColumnValue", thePkColumnValue), currentHashCode, thePkColumnValue, (this.pkColumnValue!= null));
		}
		{
			Integer theInitialValue;
			theInitialValue = this.getInitialValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialValue", theInitialValue), currentHashCode, theInitialValue, (this.initialValue!= null));
		}
		{
			Integer theAllocationSize;
			theAllocationSize = this.getAllocationSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationSize", theAllocationSize), currentHashCode, theAllocationSize, (this.allocationSize!= null));
		}
		return currentHashCode;
	}

	// Pairs with equals(Object): both use the library's default JAXB strategies and null root
	// locators.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		return this.hashCode(null, strategy);
	}

	// Builds a fresh instance through createNewInstance and fills it with the default copy
	// strategy instead of calling Object.clone. No CloneNotSupportedException can arise, and the
	// list fields of the result are new list objects.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies this object's properties into target using the default copy strategy and a null root
	// locator; a null target gets a new instance.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
		return copyTo(null, target, strategy);
	}

	// Returns target itself, or a new instance when target is null, filled in place. If target is
	// not a TableGenerator, nothing is copied and it comes back unchanged. For each property the
	// strategy is first told whether the source has a value. A TRUE answer copies the value, FALSE
	// clears the target field, and a null answer leaves the target's existing value alone.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof TableGenerator) {
			final TableGenerator copy = ((TableGenerator) draftCopy);
			Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
			// Only an answer identical to Boolean.TRUE takes this branch; a null answer falls
			// through both branches and leaves copy.description as it was.
			if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceDescription;
				sourceDescription = this.getDescription();
				String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
				copy.setDescription(copyDescription);
			} else {
				if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
					// Writes the field directly, bypassing the setter, to drop any value target
					// already held.
					copy.description = null;
				}
			}
			Boolean uniqueConstraintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())));
			if (uniqueConstraintShouldBeCopiedAndSet == Boolean.TRUE) {
				List<UniqueConstraint> sourceUniqueConstraint;
				// An empty source list is passed as null with a false flag, matching how equals
				// and hashCode treat it.
				sourceUniqueConstraint = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())?this.getUniqueConstraint():null);
				List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) strategy.copy(LocatorUtils.property(locator, "uniqueConstraint", sourceUniqueConstraint), sourceUniqueConstraint, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))));
				// The target's list is discarded and rebuilt through the lazy getter, so the copy
				// owns a new ArrayList holding the copied elements rather than the list object the
				// strategy returned. Example: a source of [u1, u2] gives target a fresh list of
				// the strategy's copies of u1 and u2, replacing whatever list target held.
				copy.uniqueConstraint = null;
				// If the strategy returns null, the target ends with a null list, which every
				// method here reads as absent.
				if (copyUniqueConstraint!= null) {
					List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
					uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
				}
			} else {
				if (uniqueConstraintShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.uniqueConstraint = null;
				}
			}
			// index goes through exactly the same ask, copy and rebuild steps as uniqueConstraint.
			Boolean indexShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.index!= null)&&(!this.index.isEmpty())));
			if (indexShouldBeCopiedAndSet == Boolean.TRUE) {
				List<Index> sourceIndex;
				sourceIndex = ((this.index!= null)&&(!this.index.isEmpty())?this.getIndex():null);
				List<Index> copyIndex = ((List<Index> ) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex, ((this.index!= null)&&(!this.index.isEmpty()))));
				copy.index = null;
				if (copyIndex!= null) {
					List<Index> uniqueIndexl = copy.getIndex();
					uniqueIndexl.addAll(copyIndex);
				}
			} else {
				if (indexShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.index = null;
				}
			}
			// Scalar properties are copied through the strategy and stored with their setters;
			// Strings and Integers need no list rebuilding.
			Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
			if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceName;
				sourceName = this.getName();
				String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
				copy.setName(copyName);
			} else {
				if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.name = null;
				}
			}
			Boolean tableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.table!= null));
			if (tableShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceTable;
				sourceTable = this.getTable();
				String copyTable = ((String) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable, (this.table!= null)));
				copy.setTable(copyTable);
			} else {
				if (tableShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.table = null;
				}
			}
			Boolean catalogShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.catalog!= null));
			if (catalogShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceCatalog;
				sourceCatalog = this.getCatalog();
				String copyCatalog = ((String) strategy.copy(LocatorUtils.property(locator, "catalog", sourceCatalog), sourceCatalog, (this.catalog!= null)));
				copy.setCatalog(copyCatalog);
			} else {
				if (catalogShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.catalog = null;
				}
			}
			Boolean schemaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schema!= null));
			if (schemaShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceSchema;
				sourceSchema = this.getSchema();
				String copySchema = ((String) strategy.copy(LocatorUtils.property(locator, "schema", sourceSchema), sourceSchema, (this.schema!= null)));
				copy.setSchema(copySchema);
			} else {
				if (schemaShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.schema = null;
				}
			}
			Boolean pkColumnNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pkColumnName!= null));
			if (pkColumnNameShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourcePkColumnName;
				sourcePkColumnName = this.getPkColumnName();
				String copyPkColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "pkColumnName", sourcePkColumnName), sourcePkColumnName, (this.pkColumnName!= null)));
				copy.setPkColumnName(copyPkColumnName);
			} else {
				if (pkColumnNameShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.pkColumnName = null;
				}
			}
			Boolean valueColumnNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.valueColumnName!= null));
			if (valueColumnNameShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceValueColumnName;
				sourceValueColumnName = this.getValueColumnName();
				String copyValueColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "valueColumnName", sourceValueColumnName), sourceValueColumnName, (this.valueColumnName!= null)));
				copy.setValueColumnName(copyValueColumnName);
			} else {
				if (valueColumnNameShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.valueColumnName = null;
				}
			}
			Boolean pkColumnValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pkColumnValue!= null));
			if (pkColumnValueShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourcePkColumnValue;
				sourcePkColumnValue = this.getPkColumnValue();
				String copyPkColumnValue = ((String) strategy.copy(LocatorUtils.property(locator, "pkColumnValue", sourcePkColumnValue), sourcePkColumnValue, (this.pkColumnValue!= null)));
				copy.setPkColumnValue(copyPkColumnValue);
			} else {
				if (pkColumnValueShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.pkColumnValue = null;
				}
			}
			Boolean initialValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.initialValue!= null));
			if (initialValueShouldBeCopiedAndSet == Boolean.TRUE) {
				Integer sourceInitialValue;
				sourceInitialValue = this.getInitialValue();
				Integer copyInitialValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "initialValue", sourceInitialValue), sourceInitialValue, (this.initialValue!= null)));
				copy.setInitialValue(copyInitialValue);
			} else {
				if (initialValueShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.initialValue = null;
				}
			}
			// allocationSize is the final property; like initialValue it is copied as a boxed
			// Integer with no range check.
			Boolean allocationSizeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.allocationSize!= null));
			if (allocationSizeShouldBeCopiedAndSet == Boolean.TRUE) {
				Integer sourceAllocationSize;
				sourceAllocationSize = this.getAllocationSize();
				Integer copyAllocationSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "allocationSize", sourceAllocationSize), sourceAllocationSize, (this.allocationSize!= null)));
				copy.setAllocationSize(copyAllocationSize);
			} else {
				if (allocationSizeShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.allocationSize = null;
				}
			}
		}
		// Returned even when no copying happened because target had another type.
		return draftCopy;
	}

	// Factory used by clone and by copyTo when no target is given; it always returns a plain
	// TableGenerator, never a subclass.
	public Object createNewInstance() {
		return new TableGenerator();
	}

	// Merges left and right into this object using the default merge strategy and null root
	// locators.
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		mergeFrom(null, null, left, right, strategy);
	}

	// Writes into this object, which may be a third object distinct from both inputs. Nothing
	// happens unless right is a TableGenerator. When it is, left is cast and its fields are read
	// without checks, so left must be a non-null TableGenerator. For each property the strategy
	// sees whether each side has a value. It answers TRUE to store its merged result, FALSE to
	// clear this object's field, or null to leave it unchanged.
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
		if (right instanceof TableGenerator) {
			final TableGenerator target = this;
			final TableGenerator leftObject = ((TableGenerator) left);
			final TableGenerator rightObject = ((TableGenerator) right);
			// Only the two set/unset flags feed this decision; the actual values are passed
			// afterwards to merge.
			Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
			if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
				String lhsDescription;
				lhsDescription = leftObject.getDescription();
				String rhsDescription;
				rhsDescription = rightObject.getDescription();
				String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
				target.setDescription(mergedDescription);
			} else {
				if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
					target.description = null;
				}
			}
			// Lists again count as set only when non-null and non-empty on each side, and the
			// getters run only after that check, so neither input gains a list here.
			Boolean uniqueConstraintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty())));
			if (uniqueConstraintShouldBeMergedAndSet == Boolean.TRUE) {
				List<UniqueConstraint> lhsUniqueConstraint;
				lhsUniqueConstraint = ((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty())?leftObject.getUniqueConstraint():null);
				List<UniqueConstraint> rhsUniqueConstraint;
				rhsUniqueConstraint = ((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty())?rightObject.getUniqueConstraint():null);
				List<UniqueConstraint> mergedUniqueConstraint = ((List<UniqueConstraint> ) strategy.merge(LocatorUtils.property(leftLocator, "uniqueConstraint", lhsUniqueConstraint), LocatorUtils.property(rightLocator, "uniqueConstraint", rhsUniqueConstraint), lhsUniqueConstraint, rhsUniqueConstraint, ((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty()))));
				// As in copyTo, the merged list is poured into a new list owned by this object,
				// and a null merge result leaves the field null. Example: left [u1] and an empty
				// right give flags true and false, right's list goes in as null, and whatever list
				// the strategy returns is copied element by element.
				target.uniqueConstraint = null;
				if (mergedUniqueConstraint!= null) {
					List<UniqueConstraint> uniqueUniqueConstraintl = target.getUniqueConstraint();
					uniqueUniqueConstraintl.addAll(mergedUniqueConstraint);
				}
			} else {
				if (uniqueConstraintShouldBeMergedAndSet == Boolean.FALSE) {
					target.uniqueConstraint = null;
				}
			}
			// index repeats the uniqueConstraint merge steps, with its own locators.
			Boolean indexShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.index!= null)&&(!leftObject.index.isEmpty())), ((rightObject.index!= null)&&(!rightObject.index.isEmpty())));
			if (indexShouldBeMergedAndSet == Boolean.TRUE) {
				List<Index> lhsIndex;
				lhsIndex = ((leftObject.index!= null)&&(!leftObject.index.isEmpty())?leftObject.getIndex():null);
				List<Index> rhsIndex;
				rhsIndex = ((rightObject.index!= null)&&(!rightObject.index.isEmpty())?rightObject.getIndex():null);
				List<Index> mergedIndex = ((List<Index> ) strategy.merge(LocatorUtils.property(leftLocator, "index", lhsIndex), LocatorUtils.property(rightLocator, "index", rhsIndex), lhsIndex, rhsIndex, ((leftObject.index!= null)&&(!leftObject.index.isEmpty())), ((rightObject.index!= null)&&(!rightObject.index.isEmpty()))));
				target.index = null;
				if (mergedIndex!= null) {
					List<Index> uniqueIndexl = target.getIndex();
					uniqueIndexl.addAll(mergedIndex);
				}
			} else {
				if (indexShouldBeMergedAndSet == Boolean.FALSE) {
					target.index = null;
				}
			}
			// The remaining nine scalar properties merge value by value, and each result is stored
			// through its setter.
			Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
			if (nameShouldBeMergedAndSet == Boolean.TRUE) {
				String lhsName;
				lhsName = leftObject.getName();
				String rhsName;
				rhsName = rightObject.getName();
				String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
				target.setName(mergedName);
			} else {
				if (nameShouldBeMergedAndSet == Boolean.FALSE) {
					target.name = null;
				}
			}
			Boolean tableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.table!= null), (rightObject.table!= null));
			if (tableShouldBeMergedAndSet == Boolean.TRUE) {
				String lhsTable;
				lhsTable = leftObject.getTable();
				String rhsTable;
				rhsTable = rightObject.getTable();
				String mergedTable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "table", lhsTable), LocatorUtils.property(rightLocator, "table", rhsTable), lhsTable, rhsTable, (leftObject.table!= null), (rightObject.table!= null)));
				target.setTable(mergedTable);
			} else {
				if (tableShouldBeMergedAndSet == Boolean.FALSE) {
					target.table = null;
				}
			}
			Boolean catalogShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.catalog!= null), (rightObject.catalog!= null));
			if (catalogShouldBeMergedAndSet == Boolean.TRUE) {
				String lhsCatalog;
				lhsCatalog = leftObject.getCatalog();
				String rhsCatalog;
				rhsCatalog = rightObject.getCatalog();
				String mergedCatalog = ((String) strategy.merge(LocatorUtils.property(leftLocator, "catalog", lhsCatalog), LocatorUtils.property(rightLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (leftObject.catalog!= null), (rightObject.catalog!= null)));
				target.setCatalog(mergedCatalog);
			} else {
				if (catalogShouldBeMergedAndSet == Boolean.FALSE) {
					target.catalog = null;
				}
			}
			Boolean schemaShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.schema!= null), (rightObject.schema!= null));
			if (schemaShouldBeMergedAndSet == Boolean.TRUE) {
				String lhsSchema;
				lhsSchema = leftObject.getSchema();
				String rhsSchema;
				rhsSchema = rightObject.getSchema();
				String mergedSchema = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schema", lhsSchema), LocatorUtils.property(rightLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (leftObject.schema!= null), (rightObject.schema!= null)));
				target.setSchema(mergedSchema);
			} else {
				if (schemaShouldBeMergedAndSet == Boolean.FALSE) {
					target.schema = null;
				}
			}
			Boolean pkColumnNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pkColumnName!= null), (rightObject.pkColumnName!= null));
			if (pkColumnNameShouldBeMergedAndSet == Boolean.TRUE) {
				String lhsPkColumnName;
				lhsPkColumnName = leftObject.getPkColumnName();
				String rhsPkColumnName;
				rhsPkColumnName = rightObject.getPkColumnName();
				String mergedPkColumnName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "pkColumnName", lhsPkColumnName), LocatorUtils.property(rightLocator, "pkColumnName", rhsPkColumnName), lhsPkColumnName, rhsPkColumnName, (leftObject.pkColumnName!= null), (rightObject.pkColumnName!= null)));
				target.setPkColumnName(mergedPkColumnName);
			} else {
				if (pkColumnNameShouldBeMergedAndSet == Boolean.FALSE) {
					target.pkColumnName = null;
				}
			}
			Boolean valueColumnNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.valueColumnName!= null), (rightObject.valueColumnName!= null));
			if (valueColumnNameShouldBeMergedAndSet == Boolean.TRUE) {
				String lhsValueColumnName;
				lhsValueColumnName = leftObject.getValueColumnName();
				String rhsValueColumnName;
				rhsValueColumnName = rightObject.getValueColumnName();
				String mergedValueColumnName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "valueColumnName", lhsValueColumnName), LocatorUtils.property(rightLocator, "valueColumnName", rhsValueColumnName), lhsValueColumnName, rhsValueColumnName, (leftObject.valueColumnName!= null), (rightObject.valueColumnName!= null)));
				target.setValueColumnName(mergedValueColumnName);
			} else {
				if (valueColumnNameShouldBeMergedAndSet == Boolean.FALSE) {
					target.valueColumnName = null;
				}
			}
			Boolean pkColumnValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pkColumnValue!= null), (rightObject.pkColumnValue!= null));
			if (pkColumnValueShouldBeMergedAndSet == Boolean.TRUE) {
				String lhsPkColumnValue;
				lhsPkColumnValue = leftObject.getPkColumnValue();
				String rhsPkColumnValue;
				rhsPkColumnValue = rightObject.getPkColumnValue();
				String mergedPkColumnValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "pkColumnValue", lhsPkColumnValue), LocatorUtils.property(rightLocator, "pkColumnValue", rhsPkColumnValue), lhsPkColumnValue, rhsPkColumnValue, (leftObject.pkColumnValue!= null), (rightObject.pkColumnValue!= null)));
				target.setPkColumnValue(mergedPkColumnValue);
			} else {
				if (pkColumnValueShouldBeMergedAndSet == Boolean.FALSE) {
					target.pkColumnValue = null;
				}
			}
			Boolean initialValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.initialValue!= null), (rightObject.initialValue!= null));
			if (initialValueShouldBeMergedAndSet == Boolean.TRUE) {
				Integer lhsInitialValue;
				lhsInitialValue = leftObject.getInitialValue();
				Integer rhsInitialValue;
				rhsInitialValue = rightObject.getInitialValue();
				Integer mergedInitialValue = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "initialValue", lhsInitialValue), LocatorUtils.property(rightLocator, "initialValue", rhsInitialValue), lhsInitialValue, rhsInitialValue, (leftObject.initialValue!= null), (rightObject.initialValue!= null)));
				target.setInitialValue(mergedInitialValue);
			} else {
				if (initialValueShouldBeMergedAndSet == Boolean.FALSE) {
					target.initialValue = null;
				}
			}
			// Last property. After it, every one of the twelve fields of this object reflects the
			// strategy's decision. Left and right are changed only if one of them is this object.
			Boolean allocationSizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.allocationSize!= null), (rightObject.allocationSize!= null));
			if (allocationSizeShouldBeMergedAndSet == Boolean.TRUE) {
				Integer lhsAllocationSize;
				lhsAllocationSize = leftObject.getAllocationSize();
				Integer rhsAllocationSize;
				rhsAllocationSize = rightObject.getAllocationSize();
				Integer mergedAllocationSize = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "allocationSize", lhsAllocationSize), LocatorUtils.property(rightLocator, "allocationSize", rhsAllocationSize), lhsAllocationSize, rhsAllocationSize, (leftObject.allocationSize!= null), (rightObject.allocationSize!= null)));
				target.setAllocationSize(mergedAllocationSize);
			} else {
				if (allocationSizeShouldBeMergedAndSet == Boolean.FALSE) {
					target.allocationSize = null;
				}
			}
		}
	}

}
