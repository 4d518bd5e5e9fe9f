/*
 * Holds one stored procedure parameter as read from or written to orm XML: an optional description
 * element plus name, class and mode attributes, all kept as strings. Besides plain accessors it
 * implements strategy-driven equality, hashing, copying and merging. Each of these walks the four
 * properties in the same fixed order (description, name, clazz, mode) and tells the strategy, from
 * the field itself, whether that property is set. The no-argument overloads fetch the default JAXB
 * strategy singleton and pass null locators. clone and copyTo build on createNewInstance, and
 * mergeFrom writes its result into this object.
 */
package jakarta.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * A parameter of a named stored procedure query.
 *
 *
 * <p>Java class for stored-procedure-parameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stored-procedure-parameter", propOrder = {
    "description"
})
public class StoredProcedureParameter
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Mapped as a child element, because field access applies and it carries no attribute
    // annotation. It is the only entry in propOrder, so it is the sole element content; null means
    // the element is absent.
    protected String description;
    // Optional XML attribute; null when the attribute is missing.
    @XmlAttribute(name = "name")
    protected String name;
    // Backs the XML attribute named class, which cannot be used as a Java field name because class
    // is a reserved word. The required flag describes the schema; the setter itself accepts null.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // The adapter collapses whitespace when the attribute is read, so a value like "  a   b "
    // arrives as "a b". Values given to setMode are stored exactly as passed.
    @XmlAttribute(name = "mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mode;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMode(String value) {
        this.mode = value;
    }

    // Compares the properties one by one through the given strategy and stops at the first one it
    // rejects. Each side's locator is extended with the property name, so the strategy receives
    // the path of the value being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses getClass equality rather than instanceof, so a subclass instance never equals a
        // plain StoredProcedureParameter. Null or another type gives false before any property is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the type check; for the same object every property
        // comparison is skipped.
        if (this == object) {
            return true;
        }
        final StoredProcedureParameter that = ((StoredProcedureParameter) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // The last two arguments tell the strategy whether each side's field is set, and they
            // are read straight from the fields. The getter results are passed as the values to
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Same pattern for name: values from the getters, set-ness from the fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (this.clazz!= null), (that.clazz!= null))) {
                return false;
            }
        }
        {
            String lhsMode;
            lhsMode = this.getMode();
            String rhsMode;
            rhsMode = that.getMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mode", lhsMode), LocatorUtils.property(thatLocator, "mode", rhsMode), lhsMode, rhsMode, (this.mode!= null), (that.mode!= null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all four properties.
        return true;
    }

    // Delegates to the four-argument overload with the default JAXB equals strategy and null root
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds the four properties into one int. It starts from 1 and feeds each strategy result back
    // in as the running value for the next property, in the order description, name, clazz, mode.
    // Reordering these blocks changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, (this.clazz!= null));
        }
        {
            String theMode;
            theMode = this.getMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mode", theMode), currentHashCode, theMode, (this.mode!= null));
        }
        // Carries the results of all four strategy calls, so a change in any property can change
        // it.
        return currentHashCode;
    }

    // Delegates with the default JAXB hash strategy and a null locator, matching how
    // equals(Object) delegates.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // createNewInstance never returns null, so copyTo fills that fresh instance and returns it.
    // The result is typed Object and needs a cast.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the default JAXB copy strategy and no locator; a null target gets a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Writes this object's four properties into the target and returns it, or into a new instance
    // when the target is null. A target of any other type comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Guards the casts below, so nothing is copied into a foreign target.
        if (draftCopy instanceof StoredProcedureParameter) {
            final StoredProcedureParameter copy = ((StoredProcedureParameter) draftCopy);
            {
                // The strategy's answer depends on whether the source field is set. TRUE copies
                // the value through strategy.copy and the setter, FALSE clears the target's field,
                // and any other answer, such as null, leaves whatever the target already held.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                // Same three-way rule, applied to name.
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
                // Same rule for clazz. When a reused target is passed and the strategy answers
                // neither TRUE nor FALSE, the target's old class value survives.
                Boolean clazzShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.clazz!= null));
                if (clazzShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClazz;
                    sourceClazz = this.getClazz();
                    String copyClazz = ((String) strategy.copy(LocatorUtils.property(locator, "clazz", sourceClazz), sourceClazz, (this.clazz!= null)));
                    copy.setClazz(copyClazz);
                } else {
                    if (clazzShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.clazz = null;
                    }
                }
            }
            {
                // Same rule for mode. The copied string goes through the plain setter, so no
                // whitespace collapsing happens here.
                Boolean modeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mode!= null));
                if (modeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMode;
                    sourceMode = this.getMode();
                    String copyMode = ((String) strategy.copy(LocatorUtils.property(locator, "mode", sourceMode), sourceMode, (this.mode!= null)));
                    copy.setMode(copyMode);
                } else {
                    if (modeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mode = null;
                    }
                }
            }
        }
        // Either the caller's target or the newly created instance.
        return draftCopy;
    }

    // Returns an empty instance; clone, copyTo with a null target, and callers that need a blank
    // object to merge into all use it.
    public Object createNewInstance() {
        return new StoredProcedureParameter();
    }

    // Merges with the default JAXB merge strategy and null locators. This object receives the
    // result, and left and right are only read.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // For each property the strategy first decides, from which of left and right have the field
    // set, whether to merge. TRUE stores strategy.merge of both values through the setter, FALSE
    // clears this object's field, and any other answer keeps the current value.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. Left must be a non-null StoredProcedureParameter, or the
        // cast or the field reads below throw. If right is of another type, this object stays
        // unchanged.
        if (right instanceof StoredProcedureParameter) {
            // The target is always this object. Each property block reads both inputs before
            // writing, so this may also be passed as left or right.
            final StoredProcedureParameter target = this;
            final StoredProcedureParameter leftObject = ((StoredProcedureParameter) left);
            final StoredProcedureParameter rightObject = ((StoredProcedureParameter) right);
            {
                // Set-ness is tested on the fields of left and right, not of this object. The
                // object's own prior description therefore matters only if this is one of the two
                // inputs.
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
            }
            {
                // Same decision and three-way outcome for name.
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
                // Same for clazz; a non-TRUE, non-FALSE answer leaves this object's class value as
                // it was.
                Boolean clazzShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.clazz!= null), (rightObject.clazz!= null));
                if (clazzShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClazz;
                    lhsClazz = leftObject.getClazz();
                    String rhsClazz;
                    rhsClazz = rightObject.getClazz();
                    String mergedClazz = ((String) strategy.merge(LocatorUtils.property(leftLocator, "clazz", lhsClazz), LocatorUtils.property(rightLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (leftObject.clazz!= null), (rightObject.clazz!= null)));
                    target.setClazz(mergedClazz);
                } else {
                    if (clazzShouldBeMergedAndSet == Boolean.FALSE) {
                        target.clazz = null;
                    }
                }
            }
            {
                // Same for mode; the merged string is stored as returned, without whitespace
                // collapsing.
                Boolean modeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mode!= null), (rightObject.mode!= null));
                if (modeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMode;
                    lhsMode = leftObject.getMode();
                    String rhsMode;
                    rhsMode = rightObject.getMode();
                    String mergedMode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mode", lhsMode), LocatorUtils.property(rightLocator, "mode", rhsMode), lhsMode, rhsMode, (leftObject.mode!= null), (rightObject.mode!= null)));
                    target.setMode(mergedMode);
                } else {
                    if (modeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mode = null;
                    }
                }
            }
        }
    }

}
