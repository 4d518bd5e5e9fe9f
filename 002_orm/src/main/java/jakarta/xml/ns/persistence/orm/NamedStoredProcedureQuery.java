/*
 * Maps one named stored-procedure query entry of an XML persistence mapping onto Java fields for
 * JAXB binding, and adds value equality, hashing, deep copying and merging. These four operations
 * are driven by pluggable strategy objects from the org.jvnet.jaxb runtime. Each operation walks
 * the seven fields in one fixed order: description, parameter, resultClass, resultSetMapping,
 * hint, name, procedureName. For each field it passes the strategy the value, a locator naming the
 * property and a flag saying whether the value is present. Across all four operations, a list
 * field that is null and one that is empty are treated alike as absent.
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
 * JAXB reads and writes the fields directly, not through the getters, so unmarshalling never
 * triggers the lazy list creation below. propOrder fixes the order of the child elements in the
 * XML, and it must name every element-bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-stored-procedure-query", propOrder = {
        "description",
        "parameter",
        "resultClass",
        "resultSetMapping",
        "hint"
})
public class NamedStoredProcedureQuery implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Optional child element; with no @XmlElement the element name is taken from the field name.
    protected String description;
    // Repeated child element, null until a getter or unmarshalling creates it; the operations
    // below treat an empty list the same as null.
    protected List<StoredProcedureParameter> parameter;
    // Maps the hyphenated XML element name onto a camel-case field; holds one string per repeated
    // element.
    @XmlElement(name = "result-class")
    protected List<String> resultClass;
    // Same pattern as resultClass: one string per repeated result-set-mapping element.
    @XmlElement(name = "result-set-mapping")
    protected List<String> resultSetMapping;
    // Repeated hint elements, with the same lazy and empty-equals-null rules as parameter.
    protected List<QueryHint> hint;
    // Required XML attribute. The schema requires it, but nothing in this class prevents it from
    // being null in memory.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Second required attribute, held apart from name; both take part in equality and hashing.
    @XmlAttribute(name = "procedure-name", required = true)
    protected String procedureName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list on first call and returns the live list itself, so callers add or remove
    // items through it; the list fields have no setters. Calling this on an unset object changes
    // no equality or hash result, because an empty list counts as absent.
    public List<StoredProcedureParameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<StoredProcedureParameter>();
        }
        return this.parameter;
    }

    // Same lazy, live-list contract as getParameter.
    public List<String> getResultClass() {
        if (resultClass == null) {
            resultClass = new ArrayList<String>();
        }
        return this.resultClass;
    }

    // Same lazy, live-list contract as getParameter.
    public List<String> getResultSetMapping() {
        if (resultSetMapping == null) {
            resultSetMapping = new ArrayList<String>();
        }
        return this.resultSetMapping;
    }

    // Same lazy, live-list contract as getParameter.
    public List<QueryHint> getHint() {
        if (hint == null) {
            hint = new ArrayList<QueryHint>();
        }
        return this.hint;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getProcedureName() {
        return procedureName;
    }

    public void setProcedureName(String value) {
        this.procedureName = value;
    }

    // Compares field by field in the fixed order and returns false at the first field the strategy
    // reports as different. The locators only label each property path for the strategy, and they
    // may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class; null gives false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamedStoredProcedureQuery that = ((NamedStoredProcedureQuery) object);
        {
            // Scalar fields pass the raw value, plus a presence flag that is true only when the
            // field is non-null.
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            List<StoredProcedureParameter> lhsParameter;
            // An empty list is passed as null with a false flag, so it matches an unset field. For
            // example, parameter == null on one side and an empty ArrayList on the other both
            // become (null, false), and the objects can still be equal.
            lhsParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()) ? this.getParameter() : null);
            List<StoredProcedureParameter> rhsParameter;
            rhsParameter = ((that.parameter!= null)&&(!that.parameter.isEmpty()) ? that.getParameter() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())), ((that.parameter!= null)&&(!that.parameter.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsResultClass;
            lhsResultClass = ((this.resultClass!= null)&&(!this.resultClass.isEmpty()) ? this.getResultClass() : null);
            List<String> rhsResultClass;
            rhsResultClass = ((that.resultClass!= null)&&(!that.resultClass.isEmpty()) ? that.getResultClass() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultClass", lhsResultClass), LocatorUtils.property(thatLocator, "resultClass", rhsResultClass), lhsResultClass, rhsResultClass, ((this.resultClass!= null)&&(!this.resultClass.isEmpty())), ((that.resultClass!= null)&&(!that.resultClass.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsResultSetMapping;
            lhsResultSetMapping = ((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty()) ? this.getResultSetMapping() : null);
            List<String> rhsResultSetMapping;
            rhsResultSetMapping = ((that.resultSetMapping!= null)&&(!that.resultSetMapping.isEmpty()) ? that.getResultSetMapping() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultSetMapping", lhsResultSetMapping), LocatorUtils.property(thatLocator, "resultSetMapping", rhsResultSetMapping), lhsResultSetMapping, rhsResultSetMapping, ((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty())), ((that.resultSetMapping!= null)&&(!that.resultSetMapping.isEmpty())))) {
                return false;
            }
        }
        {
            List<QueryHint> lhsHint;
            lhsHint = ((this.hint!= null)&&(!this.hint.isEmpty()) ? this.getHint() : null);
            List<QueryHint> rhsHint;
            rhsHint = ((that.hint!= null)&&(!that.hint.isEmpty()) ? that.getHint() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hint", lhsHint), LocatorUtils.property(thatLocator, "hint", rhsHint), lhsHint, rhsHint, ((this.hint!= null)&&(!this.hint.isEmpty())), ((that.hint!= null)&&(!that.hint.isEmpty())))) {
                return false;
            }
        }
        {
            // Only the two attributes remain; a difference in either one alone makes the objects
            // unequal.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsProcedureName;
            lhsProcedureName = this.getProcedureName();
            String rhsProcedureName;
            rhsProcedureName = that.getProcedureName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procedureName", lhsProcedureName), LocatorUtils.property(thatLocator, "procedureName", rhsProcedureName), lhsProcedureName, rhsProcedureName, (this.procedureName!= null), (that.procedureName!= null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all seven fields.
        return true;
    }

    // Standard equals that delegates with the JAXB default strategy and null locators, so it stays
    // consistent with hashCode() below, which uses the same field rules.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value through the strategy, in the same order as equals. The
    // result therefore depends on field order as well as on field values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value; the strategy combines it with each field in turn, starting with
        // description.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            List<StoredProcedureParameter> theParameter;
            // Normalises empty to null exactly as equals does, so two objects that equals()
            // accepts (null list vs. empty list) also get the same hash.
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty()) ? this.getParameter() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        {
            List<String> theResultClass;
            theResultClass = ((this.resultClass!= null)&&(!this.resultClass.isEmpty()) ? this.getResultClass() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultClass", theResultClass), currentHashCode, theResultClass, ((this.resultClass!= null)&&(!this.resultClass.isEmpty())));
        }
        {
            List<String> theResultSetMapping;
            theResultSetMapping = ((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty()) ? this.getResultSetMapping() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultSetMapping", theResultSetMapping), currentHashCode, theResultSetMapping, ((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty())));
        }
        {
            List<QueryHint> theHint;
            theHint = ((this.hint!= null)&&(!this.hint.isEmpty()) ? this.getHint() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hint", theHint), currentHashCode, theHint, ((this.hint!= null)&&(!this.hint.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theProcedureName;
            theProcedureName = this.getProcedureName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procedureName", theProcedureName), currentHashCode, theProcedureName, (this.procedureName!= null));
        }
        // Final value after all seven fields have been folded in.
        return currentHashCode;
    }

    // Default hash, paired with equals(Object); both use the matching JAXB default strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh instance with the default copy strategy, not
    // through Object.clone, so each list in the clone is a new ArrayList.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload that uses the JAXB default copy strategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies each field of this object into target, or into a new instance when target is null,
    // and returns the object that was filled. For each field the strategy first returns TRUE (copy
    // the value), FALSE (clear the target field) or any other value, such as null, which leaves
    // the target field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When a caller passes its own target, fields the strategy skips keep their old values, so
        // the result can mix old and copied data.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched; no field is written.
        if (draftCopy instanceof NamedStoredProcedureQuery) {
            final NamedStoredProcedureQuery copy = ((NamedStoredProcedureQuery) draftCopy);
            {
                // The presence flag for a scalar is a plain null check; for lists it also needs a
                // non-empty list.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    // FALSE writes the field directly to null instead of calling the setter; any
                    // other non-TRUE answer writes nothing.
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                // An empty source list counts as absent here, so the strategy may decide to clear
                // the target's list.
                Boolean parameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
                if (parameterShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StoredProcedureParameter> sourceParameter;
                    sourceParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())?this.getParameter():null);
                    @SuppressWarnings("unchecked")
                    List<StoredProcedureParameter> copyParameter = ((List<StoredProcedureParameter> ) strategy.copy(LocatorUtils.property(locator, "parameter", sourceParameter), sourceParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty()))));
                    // Drops the target's old list before filling, so the copy replaces the old
                    // entries instead of adding to them. The getter then creates a fresh
                    // ArrayList, and the copy never shares the list object the strategy returned.
                    copy.parameter = null;
                    // If the strategy returns null, the field stays null, which equals() treats
                    // like an empty list.
                    if (copyParameter!= null) {
                        List<StoredProcedureParameter> uniqueParameterl = copy.getParameter();
                        uniqueParameterl.addAll(copyParameter);
                    }
                } else {
                    if (parameterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.parameter = null;
                    }
                }
            }
            {
                // Same replace-then-fill steps as parameter, applied to the result class strings.
                Boolean resultClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.resultClass!= null)&&(!this.resultClass.isEmpty())));
                if (resultClassShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceResultClass;
                    sourceResultClass = ((this.resultClass!= null)&&(!this.resultClass.isEmpty())?this.getResultClass():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyResultClass = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "resultClass", sourceResultClass), sourceResultClass, ((this.resultClass!= null)&&(!this.resultClass.isEmpty()))));
                    copy.resultClass = null;
                    if (copyResultClass!= null) {
                        List<String> uniqueResultClassl = copy.getResultClass();
                        uniqueResultClassl.addAll(copyResultClass);
                    }
                } else {
                    if (resultClassShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resultClass = null;
                    }
                }
            }
            {
                // Same replace-then-fill steps as parameter, applied to the result set mapping
                // strings.
                Boolean resultSetMappingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty())));
                if (resultSetMappingShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceResultSetMapping;
                    sourceResultSetMapping = ((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty())?this.getResultSetMapping():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyResultSetMapping = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "resultSetMapping", sourceResultSetMapping), sourceResultSetMapping, ((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty()))));
                    copy.resultSetMapping = null;
                    if (copyResultSetMapping!= null) {
                        List<String> uniqueResultSetMappingl = copy.getResultSetMapping();
                        uniqueResultSetMappingl.addAll(copyResultSetMapping);
                    }
                } else {
                    if (resultSetMappingShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resultSetMapping = null;
                    }
                }
            }
            {
                // Same replace-then-fill steps as parameter, applied to the hints.
                Boolean hintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.hint!= null)&&(!this.hint.isEmpty())));
                if (hintShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<QueryHint> sourceHint;
                    sourceHint = ((this.hint!= null)&&(!this.hint.isEmpty())?this.getHint():null);
                    @SuppressWarnings("unchecked")
                    List<QueryHint> copyHint = ((List<QueryHint> ) strategy.copy(LocatorUtils.property(locator, "hint", sourceHint), sourceHint, ((this.hint!= null)&&(!this.hint.isEmpty()))));
                    copy.hint = null;
                    if (copyHint!= null) {
                        List<QueryHint> uniqueHintl = copy.getHint();
                        uniqueHintl.addAll(copyHint);
                    }
                } else {
                    if (hintShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.hint = null;
                    }
                }
            }
            {
                // Attributes follow the scalar pattern: the strategy's copy goes through the
                // setter.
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
            }
            {
                // Last field; after it the draft holds every field the strategy chose to copy or
                // clear.
                Boolean procedureNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.procedureName!= null));
                if (procedureNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceProcedureName;
                    sourceProcedureName = this.getProcedureName();
                    String copyProcedureName = ((String) strategy.copy(LocatorUtils.property(locator, "procedureName", sourceProcedureName), sourceProcedureName, (this.procedureName!= null)));
                    copy.setProcedureName(copyProcedureName);
                } else {
                    if (procedureNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.procedureName = null;
                    }
                }
            }
        }
        // Returns the filled object: the new instance, the caller's target, or an untouched
        // foreign target.
        return draftCopy;
    }

    // Factory used by clone and copyTo; a subclass would have to override it to get copies of its
    // own type.
    public Object createNewInstance() {
        return new NamedStoredProcedureQuery();
    }

    // Convenience overload that uses the JAXB default merge strategy and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right field by field into this object, which may itself be left, right or a
    // third instance. Neither source is changed unless it is also this object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is an instance of this class; left is not tested.
        if (right instanceof NamedStoredProcedureQuery) {
            final NamedStoredProcedureQuery target = this;
            // Precondition: left must also be a non-null NamedStoredProcedureQuery, or this cast
            // or the first field read throws.
            final NamedStoredProcedureQuery leftObject = ((NamedStoredProcedureQuery) left);
            final NamedStoredProcedureQuery rightObject = ((NamedStoredProcedureQuery) right);
            {
                // The strategy receives both presence flags and returns TRUE (merge and set),
                // FALSE (clear) or another value, such as null, that leaves the target field
                // unchanged.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    // The merged result is whatever the strategy picks or builds from the two
                    // values, and it is stored through the setter.
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                // Presence for lists means non-null and non-empty on each side, matching the rule
                // used by equals and copyTo.
                Boolean parameterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.parameter!= null)&&(!leftObject.parameter.isEmpty())), ((rightObject.parameter!= null)&&(!rightObject.parameter.isEmpty())));
                if (parameterShouldBeMergedAndSet == Boolean.TRUE) {
                    List<StoredProcedureParameter> lhsParameter;
                    lhsParameter = (((leftObject.parameter!= null)&&(!leftObject.parameter.isEmpty()))?leftObject.getParameter():null);
                    List<StoredProcedureParameter> rhsParameter;
                    rhsParameter = (((rightObject.parameter!= null)&&(!rightObject.parameter.isEmpty()))?rightObject.getParameter():null);
                    @SuppressWarnings("unchecked")
                    List<StoredProcedureParameter> mergedParameter = ((List<StoredProcedureParameter> ) strategy.merge(LocatorUtils.property(leftLocator, "parameter", lhsParameter), LocatorUtils.property(rightLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, ((leftObject.parameter!= null)&&(!leftObject.parameter.isEmpty())), ((rightObject.parameter!= null)&&(!rightObject.parameter.isEmpty()))));
                    // Clears the target's list before refilling it. This matters when target is
                    // left or right itself: the merged entries replace the old ones rather than
                    // being appended to them.
                    target.parameter = null;
                    // A null merge result leaves the list unset.
                    if (mergedParameter!= null) {
                        List<StoredProcedureParameter> uniqueParameterl = target.getParameter();
                        uniqueParameterl.addAll(mergedParameter);
                    }
                } else {
                    // FALSE empties the field to null; another non-TRUE answer keeps the target's
                    // current list.
                    if (parameterShouldBeMergedAndSet == Boolean.FALSE) {
                        target.parameter = null;
                    }
                }
            }
            {
                // Same clear-then-refill merge as parameter, applied to result classes.
                Boolean resultClassShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.resultClass!= null)&&(!leftObject.resultClass.isEmpty())), ((rightObject.resultClass!= null)&&(!rightObject.resultClass.isEmpty())));
                if (resultClassShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsResultClass;
                    lhsResultClass = (((leftObject.resultClass!= null)&&(!leftObject.resultClass.isEmpty()))?leftObject.getResultClass():null);
                    List<String> rhsResultClass;
                    rhsResultClass = (((rightObject.resultClass!= null)&&(!rightObject.resultClass.isEmpty()))?rightObject.getResultClass():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedResultClass = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "resultClass", lhsResultClass), LocatorUtils.property(rightLocator, "resultClass", rhsResultClass), lhsResultClass, rhsResultClass, ((leftObject.resultClass!= null)&&(!leftObject.resultClass.isEmpty())), ((rightObject.resultClass!= null)&&(!rightObject.resultClass.isEmpty()))));
                    target.resultClass = null;
                    if (mergedResultClass!= null) {
                        List<String> uniqueResultClassl = target.getResultClass();
                        uniqueResultClassl.addAll(mergedResultClass);
                    }
                } else {
                    if (resultClassShouldBeMergedAndSet == Boolean.FALSE) {
                        target.resultClass = null;
                    }
                }
            }
            {
                // Same clear-then-refill merge as parameter, applied to result set mappings.
                Boolean resultSetMappingShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.resultSetMapping!= null)&&(!leftObject.resultSetMapping.isEmpty())), ((rightObject.resultSetMapping!= null)&&(!rightObject.resultSetMapping.isEmpty())));
                if (resultSetMappingShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsResultSetMapping;
                    lhsResultSetMapping = (((leftObject.resultSetMapping!= null)&&(!leftObject.resultSetMapping.isEmpty()))?leftObject.getResultSetMapping():null);
                    List<String> rhsResultSetMapping;
                    rhsResultSetMapping = (((rightObject.resultSetMapping!= null)&&(!rightObject.resultSetMapping.isEmpty()))?rightObject.getResultSetMapping():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedResultSetMapping = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "resultSetMapping", lhsResultSetMapping), LocatorUtils.property(rightLocator, "resultSetMapping", rhsResultSetMapping), lhsResultSetMapping, rhsResultSetMapping, ((leftObject.resultSetMapping!= null)&&(!leftObject.resultSetMapping.isEmpty())), ((rightObject.resultSetMapping!= null)&&(!rightObject.resultSetMapping.isEmpty()))));
                    target.resultSetMapping = null;
                    if (mergedResultSetMapping!= null) {
                        List<String> uniqueResultSetMappingl = target.getResultSetMapping();
                        uniqueResultSetMappingl.addAll(mergedResultSetMapping);
                    }
                } else {
                    if (resultSetMappingShouldBeMergedAndSet == Boolean.FALSE) {
                        target.resultSetMapping = null;
                    }
                }
            }
            {
                // Same clear-then-refill merge as parameter, applied to hints.
                Boolean hintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.hint!= null)&&(!leftObject.hint.isEmpty())), ((rightObject.hint!= null)&&(!rightObject.hint.isEmpty())));
                if (hintShouldBeMergedAndSet == Boolean.TRUE) {
                    List<QueryHint> lhsHint;
                    lhsHint = (((leftObject.hint!= null)&&(!leftObject.hint.isEmpty()))?leftObject.getHint():null);
                    List<QueryHint> rhsHint;
                    rhsHint = (((rightObject.hint!= null)&&(!rightObject.hint.isEmpty()))?rightObject.getHint():null);
                    @SuppressWarnings("unchecked")
                    List<QueryHint> mergedHint = ((List<QueryHint> ) strategy.merge(LocatorUtils.property(leftLocator, "hint", lhsHint), LocatorUtils.property(rightLocator, "hint", rhsHint), lhsHint, rhsHint, ((leftObject.hint!= null)&&(!leftObject.hint.isEmpty())), ((rightObject.hint!= null)&&(!rightObject.hint.isEmpty()))));
                    target.hint = null;
                    if (mergedHint!= null) {
                        List<QueryHint> uniqueHintl = target.getHint();
                        uniqueHintl.addAll(mergedHint);
                    }
                } else {
                    if (hintShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hint = null;
                    }
                }
            }
            {
                // The required attributes merge like description; a null result is stored as-is.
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
            }
            {
                // Last field merged; the method returns nothing, and all results are written into
                // this object.
                Boolean procedureNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.procedureName!= null), (rightObject.procedureName!= null));
                if (procedureNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsProcedureName;
                    lhsProcedureName = leftObject.getProcedureName();
                    String rhsProcedureName;
                    rhsProcedureName = rightObject.getProcedureName();
                    String mergedProcedureName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "procedureName", lhsProcedureName), LocatorUtils.property(rightLocator, "procedureName", rhsProcedureName), lhsProcedureName, rhsProcedureName, (leftObject.procedureName!= null), (rightObject.procedureName!= null)));
                    target.setProcedureName(mergedProcedureName);
                } else {
                    if (procedureNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.procedureName = null;
                    }
                }
            }
        }
    }

}
