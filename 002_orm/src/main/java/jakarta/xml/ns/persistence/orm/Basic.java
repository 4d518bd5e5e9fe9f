/*
 * Holds one "basic" element of the persistence ORM mapping XML as a JAXB-bound object: five
 * optional child elements (column, lob, temporal, enumerated, convert) and four attributes (name,
 * fetch, optional, access), each reachable through a plain getter and setter. On top of that data,
 * value equality, hashing, copying and merging are each done field by field and handed to strategy
 * objects from the org.jvnet.jaxb.lang library. Every such call gets the field's value, a flag
 * saying whether the field is non-null, and a locator naming the property path. The one-argument
 * overloads plug in the library's default singleton strategy and null root locators. The only
 * shared state is the nine fields, and every method visits them in the same order: the elements in
 * propOrder, then the attributes.
 */
package jakarta.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * FIELD access makes JAXB read and write the fields directly, so anything added to a getter or
 * setter is skipped during marshal and unmarshal; propOrder fixes the order of child elements on
 * output and lists elements only, since the four attribute fields are written as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = {
    "column",
    "lob",
    "temporal",
    "enumerated",
    "convert"
})
public class Basic implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Nested column mapping; null when the element is absent, and the equality, copy and merge
    // code passes that absence to its strategy as a false presence flag.
    protected Column column;
    protected Lob lob;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space on
    // unmarshal, so "  a   b " is stored as "a b"; the value is held as a free string with no
    // check against any fixed set of words.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String temporal;
    // Same whitespace collapsing as temporal; the field stays null when the element is missing.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String enumerated;
    // Nested converter element; like column and lob it is compared, copied and merged through the
    // strategy, which may descend into it.
    protected Convert convert;
    // The schema marks this attribute required, but nothing in this class enforces it: the field
    // is null until set, and every method here accepts a null name.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Free text after whitespace collapsing; no check limits it to particular fetch values.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // A Boolean wrapper rather than boolean, so an absent attribute (null) stays distinct from an
    // explicit false and is reported to the strategies as not present.
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    // Stored after whitespace collapsing, like fetch; null when the attribute is absent.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

    
    public Column getColumn() {
        return column;
    }

    
    public void setColumn(Column value) {
        this.column = value;
    }

    
    public Lob getLob() {
        return lob;
    }

    
    public void setLob(Lob value) {
        this.lob = value;
    }

    
    public String getTemporal() {
        return temporal;
    }

    
    public void setTemporal(String value) {
        this.temporal = value;
    }

    
    public String getEnumerated() {
        return enumerated;
    }

    
    public void setEnumerated(String value) {
        this.enumerated = value;
    }

    
    public Convert getConvert() {
        return convert;
    }

    
    public void setConvert(Convert value) {
        this.convert = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getFetch() {
        return fetch;
    }

    
    public void setFetch(String value) {
        this.fetch = value;
    }

    
    // Uses the is- prefix although it returns the Boolean wrapper; callers must handle null when
    // the attribute was absent before unboxing.
    public Boolean isOptional() {
        return optional;
    }

    
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    
    public String getAccess() {
        return access;
    }

    
    public void setAccess(String value) {
        this.access = value;
    }

    // Value equality driven by the strategy: each of the nine fields is compared in turn, and the
    // first field the strategy rejects ends the method with false. The locators are only extended
    // with the property name, so a strategy that records paths can report where the objects
    // differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test means an instance of a subclass never equals a plain Basic, and it
        // also rules out null before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut, reached only after the class test, so it skips the field walk for
        // the same instance.
        if (this == object) {
            return true;
        }
        final Basic that = ((Basic) object);
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            // The presence flags come from the fields themselves; since the getters return those
            // fields unchanged, the flag and the value always agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "column", lhsColumn), LocatorUtils.property(thatLocator, "column", rhsColumn), lhsColumn, rhsColumn, (this.column!= null), (that.column!= null))) {
                return false;
            }
        }
        {
            Lob lhsLob;
            lhsLob = this.getLob();
            Lob rhsLob;
            rhsLob = that.getLob();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lob", lhsLob), LocatorUtils.property(thatLocator, "lob", rhsLob), lhsLob, rhsLob, (this.lob!= null), (that.lob!= null))) {
                return false;
            }
        }
        {
            String lhsTemporal;
            lhsTemporal = this.getTemporal();
            String rhsTemporal;
            rhsTemporal = that.getTemporal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporal", lhsTemporal), LocatorUtils.property(thatLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal, (this.temporal!= null), (that.temporal!= null))) {
                return false;
            }
        }
        {
            String lhsEnumerated;
            lhsEnumerated = this.getEnumerated();
            String rhsEnumerated;
            rhsEnumerated = that.getEnumerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enumerated", lhsEnumerated), LocatorUtils.property(thatLocator, "enumerated", rhsEnumerated), lhsEnumerated, rhsEnumerated, (this.enumerated!= null), (that.enumerated!= null))) {
                return false;
            }
        }
        {
            Convert lhsConvert;
            lhsConvert = this.getConvert();
            Convert rhsConvert;
            rhsConvert = that.getConvert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "convert", lhsConvert), LocatorUtils.property(thatLocator, "convert", rhsConvert), lhsConvert, rhsConvert, (this.convert!= null), (that.convert!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Name is compared like any other field, so two instances that differ only in name are
            // unequal, and two with null names match on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsFetch;
            lhsFetch = this.getFetch();
            String rhsFetch;
            rhsFetch = that.getFetch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetch", lhsFetch), LocatorUtils.property(thatLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (this.fetch!= null), (that.fetch!= null))) {
                return false;
            }
        }
        {
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            // Compares the Boolean wrappers, so null and FALSE are separate states here and the
            // flags tell the strategy which side is absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optional", lhsOptional), LocatorUtils.property(thatLocator, "optional", rhsOptional), lhsOptional, rhsOptional, (this.optional!= null), (that.optional!= null))) {
                return false;
            }
        }
        {
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, (this.access!= null), (that.access!= null))) {
                return false;
            }
        }
        // Reached only when all nine fields passed the strategy's check.
        return true;
    }

    // Overrides Object.equals with the library's default equality strategy and null root locators,
    // so plain equals calls and collections use the same field walk as the locator version.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one int: each call gets the running value and returns the next one, so
    // the result depends on field order, and reordering these blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold; with the strategy deciding how each field is mixed in, an instance
        // with every field null still passes through all nine calls.
        int currentHashCode = 1;
        {
            Column theColumn;
            theColumn = this.getColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "column", theColumn), currentHashCode, theColumn, (this.column!= null));
        }
        {
            Lob theLob;
            theLob = this.getLob();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lob", theLob), currentHashCode, theLob, (this.lob!= null));
        }
        {
            String theTemporal;
            theTemporal = this.getTemporal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporal", theTemporal), currentHashCode, theTemporal, (this.temporal!= null));
        }
        {
            String theEnumerated;
            theEnumerated = this.getEnumerated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enumerated", theEnumerated), currentHashCode, theEnumerated, (this.enumerated!= null));
        }
        {
            Convert theConvert;
            theConvert = this.getConvert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "convert", theConvert), currentHashCode, theConvert, (this.convert!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theFetch;
            theFetch = this.getFetch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetch", theFetch), currentHashCode, theFetch, (this.fetch!= null));
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optional", theOptional), currentHashCode, theOptional, (this.optional!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        // The value after the ninth field, access, has been folded in.
        return currentHashCode;
    }

    // Uses the default hash strategy with a null locator, walking the same nine fields that equals
    // compares.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone: it builds a fresh instance through createNewInstance and fills
    // it through copyTo, so the default copy strategy decides how deep each field is copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default copy strategy and no root locator; a null
    // target makes a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies each field of this object into the target, letting the strategy decide per field
    // whether to copy, clear or keep the target's value. For example, copyTo(null, null, s) copies
    // into a new Basic, while a target of any other class, such as a String, is returned as it
    // came with nothing written.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by createNewInstance, so a subclass overriding that method
        // receives copies of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Basic is left untouched and returned as the result.
        if (draftCopy instanceof Basic) {
            final Basic copy = ((Basic) draftCopy);
            {
                // The strategy answers with a tri-state Boolean from the field's presence: TRUE
                // copies and sets, FALSE clears the target field, and null leaves whatever the
                // target already holds.
                Boolean columnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.column!= null));
                if (columnShouldBeCopiedAndSet == Boolean.TRUE) {
                    Column sourceColumn;
                    sourceColumn = this.getColumn();
                    // The strategy produces the copied value, which may be a deep copy of the
                    // nested object; the cast relies on it returning the same type it was given.
                    Column copyColumn = ((Column) strategy.copy(LocatorUtils.property(locator, "column", sourceColumn), sourceColumn, (this.column!= null)));
                    copy.setColumn(copyColumn);
                } else {
                    if (columnShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through the setter, in line with
                        // the FIELD access used elsewhere.
                        copy.column = null;
                    }
                }
            }
            {
                Boolean lobShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lob!= null));
                if (lobShouldBeCopiedAndSet == Boolean.TRUE) {
                    Lob sourceLob;
                    sourceLob = this.getLob();
                    // Copy of the nested lob object as the strategy produces it; if the strategy
                    // returns the same reference, source and copy share it.
                    Lob copyLob = ((Lob) strategy.copy(LocatorUtils.property(locator, "lob", sourceLob), sourceLob, (this.lob!= null)));
                    copy.setLob(copyLob);
                } else {
                    if (lobShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lob = null;
                    }
                }
            }
            {
                Boolean temporalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporal!= null));
                if (temporalShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTemporal;
                    sourceTemporal = this.getTemporal();
                    // Copies the temporal text; the cast to String depends on the strategy handing
                    // back a string.
                    String copyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "temporal", sourceTemporal), sourceTemporal, (this.temporal!= null)));
                    copy.setTemporal(copyTemporal);
                } else {
                    if (temporalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.temporal = null;
                    }
                }
            }
            {
                Boolean enumeratedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enumerated!= null));
                if (enumeratedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEnumerated;
                    sourceEnumerated = this.getEnumerated();
                    String copyEnumerated = ((String) strategy.copy(LocatorUtils.property(locator, "enumerated", sourceEnumerated), sourceEnumerated, (this.enumerated!= null)));
                    copy.setEnumerated(copyEnumerated);
                } else {
                    if (enumeratedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.enumerated = null;
                    }
                }
            }
            {
                Boolean convertShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.convert!= null));
                if (convertShouldBeCopiedAndSet == Boolean.TRUE) {
                    Convert sourceConvert;
                    sourceConvert = this.getConvert();
                    // Same pattern for the converter element; a FALSE answer below leaves the
                    // target with no converter.
                    Convert copyConvert = ((Convert) strategy.copy(LocatorUtils.property(locator, "convert", sourceConvert), sourceConvert, (this.convert!= null)));
                    copy.setConvert(copyConvert);
                } else {
                    if (convertShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.convert = null;
                    }
                }
            }
            {
                // Name is copied under the same tri-state rule, so the copy may end up without a
                // name even though the schema requires one.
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
                Boolean fetchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fetch!= null));
                if (fetchShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFetch;
                    sourceFetch = this.getFetch();
                    String copyFetch = ((String) strategy.copy(LocatorUtils.property(locator, "fetch", sourceFetch), sourceFetch, (this.fetch!= null)));
                    copy.setFetch(copyFetch);
                } else {
                    if (fetchShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fetch = null;
                    }
                }
            }
            {
                Boolean optionalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optional!= null));
                if (optionalShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceOptional;
                    sourceOptional = this.isOptional();
                    // The Boolean wrapper is passed to the strategy, so a null optional stays null
                    // in the copy rather than becoming false.
                    Boolean copyOptional = ((Boolean) strategy.copy(LocatorUtils.property(locator, "optional", sourceOptional), sourceOptional, (this.optional!= null)));
                    copy.setOptional(copyOptional);
                } else {
                    if (optionalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.optional = null;
                    }
                }
            }
            {
                Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
                if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    // The last of the nine fields; once it is handled, every field of the target
                    // has been copied, cleared or left alone as the strategy chose.
                    String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                    copy.setAccess(copyAccess);
                } else {
                    if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the new instance, after its fields were
        // filled.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; overriding it changes the type
    // those two produce.
    public Object createNewInstance() {
        return new Basic();
    }

    // Merges the two objects into this one using the default merge strategy and null root
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object the per-field merge of left and right; this need be neither of them.
    // Only right is type-checked: left is cast without a check, so a left of another class raises
    // ClassCastException and a null left raises NullPointerException at the first field read. For
    // example, with this = a, left = b and right = c, each field of a is set to the strategy's
    // merge of the b and c values, cleared, or kept as it was.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // When right is not a Basic, the method returns without changing any field.
        if (right instanceof Basic) {
            final Basic target = this;
            final Basic leftObject = ((Basic) left);
            final Basic rightObject = ((Basic) right);
            {
                // The strategy sees whether each side holds a value and answers TRUE to merge and
                // set, FALSE to clear the target field, or null to keep the target's current
                // value.
                Boolean columnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.column!= null), (rightObject.column!= null));
                if (columnShouldBeMergedAndSet == Boolean.TRUE) {
                    Column lhsColumn;
                    lhsColumn = leftObject.getColumn();
                    Column rhsColumn;
                    rhsColumn = rightObject.getColumn();
                    // The strategy combines the two column values, given both presence flags, and
                    // the result replaces the target's column.
                    Column mergedColumn = ((Column) strategy.merge(LocatorUtils.property(leftLocator, "column", lhsColumn), LocatorUtils.property(rightLocator, "column", rhsColumn), lhsColumn, rhsColumn, (leftObject.column!= null), (rightObject.column!= null)));
                    target.setColumn(mergedColumn);
                } else {
                    if (columnShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer empties the target field even if it held a value before
                        // the merge.
                        target.column = null;
                    }
                }
            }
            {
                Boolean lobShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lob!= null), (rightObject.lob!= null));
                if (lobShouldBeMergedAndSet == Boolean.TRUE) {
                    Lob lhsLob;
                    lhsLob = leftObject.getLob();
                    Lob rhsLob;
                    rhsLob = rightObject.getLob();
                    Lob mergedLob = ((Lob) strategy.merge(LocatorUtils.property(leftLocator, "lob", lhsLob), LocatorUtils.property(rightLocator, "lob", rhsLob), lhsLob, rhsLob, (leftObject.lob!= null), (rightObject.lob!= null)));
                    target.setLob(mergedLob);
                } else {
                    if (lobShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lob = null;
                    }
                }
            }
            {
                Boolean temporalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.temporal!= null), (rightObject.temporal!= null));
                if (temporalShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTemporal;
                    lhsTemporal = leftObject.getTemporal();
                    String rhsTemporal;
                    rhsTemporal = rightObject.getTemporal();
                    // Merges the two temporal strings; the strategy picks the result from the two
                    // values and their presence flags.
                    String mergedTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "temporal", lhsTemporal), LocatorUtils.property(rightLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal, (leftObject.temporal!= null), (rightObject.temporal!= null)));
                    target.setTemporal(mergedTemporal);
                } else {
                    if (temporalShouldBeMergedAndSet == Boolean.FALSE) {
                        target.temporal = null;
                    }
                }
            }
            {
                Boolean enumeratedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.enumerated!= null), (rightObject.enumerated!= null));
                if (enumeratedShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEnumerated;
                    lhsEnumerated = leftObject.getEnumerated();
                    String rhsEnumerated;
                    rhsEnumerated = rightObject.getEnumerated();
                    String mergedEnumerated = ((String) strategy.merge(LocatorUtils.property(leftLocator, "enumerated", lhsEnumerated), LocatorUtils.property(rightLocator, "enumerated", rhsEnumerated), lhsEnumerated, rhsEnumerated, (leftObject.enumerated!= null), (rightObject.enumerated!= null)));
                    target.setEnumerated(mergedEnumerated);
                } else {
                    if (enumeratedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.enumerated = null;
                    }
                }
            }
            {
                Boolean convertShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.convert!= null), (rightObject.convert!= null));
                if (convertShouldBeMergedAndSet == Boolean.TRUE) {
                    Convert lhsConvert;
                    lhsConvert = leftObject.getConvert();
                    Convert rhsConvert;
                    rhsConvert = rightObject.getConvert();
                    Convert mergedConvert = ((Convert) strategy.merge(LocatorUtils.property(leftLocator, "convert", lhsConvert), LocatorUtils.property(rightLocator, "convert", rhsConvert), lhsConvert, rhsConvert, (leftObject.convert!= null), (rightObject.convert!= null)));
                    target.setConvert(mergedConvert);
                } else {
                    if (convertShouldBeMergedAndSet == Boolean.FALSE) {
                        target.convert = null;
                    }
                }
            }
            {
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // The merged name may come out null if the strategy returns null, so the
                    // target can lose its name here.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean fetchShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fetch!= null), (rightObject.fetch!= null));
                if (fetchShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFetch;
                    lhsFetch = leftObject.getFetch();
                    String rhsFetch;
                    rhsFetch = rightObject.getFetch();
                    String mergedFetch = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fetch", lhsFetch), LocatorUtils.property(rightLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (leftObject.fetch!= null), (rightObject.fetch!= null)));
                    target.setFetch(mergedFetch);
                } else {
                    if (fetchShouldBeMergedAndSet == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                Boolean optionalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optional!= null), (rightObject.optional!= null));
                if (optionalShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOptional;
                    lhsOptional = leftObject.isOptional();
                    Boolean rhsOptional;
                    rhsOptional = rightObject.isOptional();
                    // Merges the Boolean wrappers, keeping null apart from false as it does for
                    // copying.
                    Boolean mergedOptional = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "optional", lhsOptional), LocatorUtils.property(rightLocator, "optional", rhsOptional), lhsOptional, rhsOptional, (leftObject.optional!= null), (rightObject.optional!= null)));
                    target.setOptional(mergedOptional);
                } else {
                    if (optionalShouldBeMergedAndSet == Boolean.FALSE) {
                        target.optional = null;
                    }
                }
            }
            {
                Boolean accessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
                if (accessShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    // Last field merged; after this block each of the nine target fields has been
                    // set, cleared or kept as the strategy chose.
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (accessShouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
        }
    }

}
