/*
 * Holds one convert element of the mapping XML (a description child element plus converter,
 * attribute-name and disable-conversion attributes) and gives it value equality, hashing, copying
 * and merging. Equality, hashing, copying and merging each walk the same four properties in the
 * same order: description, converter, attributeName, disableConversion. For each property they
 * hand the values, plus flags saying whether each value is present (non-null), to a pluggable
 * strategy that makes the real decision. The short overloads fetch the library's default JAXB
 * strategy singleton and pass null locators; the long overloads let callers supply their own
 * strategy and path tracking. Cloning goes through createNewInstance and then copyTo, so the copy
 * rules decide what a clone contains.
 */
package jakarta.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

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
 * Specifies the conversion of a basic property or field.
 *
 *
 * <p>Java class for convert complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convert", propOrder = {
    "description"
})
public class Convert
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Carries no annotation, but under field access JAXB still binds it, by default as a child
    // element; propOrder lists it as the only element, so converter, attributeName and
    // disableConversion are written as attributes.
    protected String description;
    @XmlAttribute(name = "converter")
    protected String converter;
    // The XML attribute name is hyphenated, while the locator paths built in equals, hashCode,
    // copyTo and mergeFrom use the Java spelling "attributeName".
    @XmlAttribute(name = "attribute-name")
    protected String attributeName;
    // A Boolean wrapper rather than a primitive, so an absent attribute stays null instead of
    // reading as false; the presence flags passed to every strategy depend on that null.
    @XmlAttribute(name = "disable-conversion")
    protected Boolean disableConversion;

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
     * Gets the value of the converter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConverter() {
        return converter;
    }

    /**
     * Sets the value of the converter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConverter(String value) {
        this.converter = value;
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the disableConversion property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDisableConversion() {
        // Returns null when the attribute was absent, so callers that unbox the result must check
        // for null first.
        return disableConversion;
    }

    /**
     * Sets the value of the disableConversion property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDisableConversion(Boolean value) {
        this.disableConversion = value;
    }

    // Compares property by property and returns false at the first property the strategy rejects.
    // Each side gets a locator extended with the property name, so a strategy can tell which path
    // differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses exact class equality rather than instanceof, so a subclass instance never equals a
        // plain Convert even with identical values; this keeps the comparison symmetric in both
        // directions.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks, which have already
        // ruled out a null object.
        if (this == object) {
            return true;
        }
        final Convert that = ((Convert) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // The presence flags read the fields directly while the values come from the getters;
            // here both see the same value, because the getters return the fields unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsConverter;
            lhsConverter = this.getConverter();
            String rhsConverter;
            rhsConverter = that.getConverter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "converter", lhsConverter), LocatorUtils.property(thatLocator, "converter", rhsConverter), lhsConverter, rhsConverter, (this.converter!= null), (that.converter!= null))) {
                return false;
            }
        }
        {
            String lhsAttributeName;
            lhsAttributeName = this.getAttributeName();
            String rhsAttributeName;
            rhsAttributeName = that.getAttributeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeName", lhsAttributeName), LocatorUtils.property(thatLocator, "attributeName", rhsAttributeName), lhsAttributeName, rhsAttributeName, (this.attributeName!= null), (that.attributeName!= null))) {
                return false;
            }
        }
        {
            Boolean lhsDisableConversion;
            lhsDisableConversion = this.isDisableConversion();
            Boolean rhsDisableConversion;
            rhsDisableConversion = that.isDisableConversion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disableConversion", lhsDisableConversion), LocatorUtils.property(thatLocator, "disableConversion", rhsDisableConversion), lhsDisableConversion, rhsDisableConversion, (this.disableConversion!= null), (that.disableConversion!= null))) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point, using the default JAXB equals strategy with null locators, so
    // no property path is tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through each strategy call, so each property's
    // contribution depends on the ones before it. Reordering these blocks changes every hash value
    // produced, even though equality would be unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theConverter;
            theConverter = this.getConverter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "converter", theConverter), currentHashCode, theConverter, (this.converter!= null));
        }
        {
            String theAttributeName;
            theAttributeName = this.getAttributeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeName", theAttributeName), currentHashCode, theAttributeName, (this.attributeName!= null));
        }
        {
            Boolean theDisableConversion;
            theDisableConversion = this.isDisableConversion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disableConversion", theDisableConversion), currentHashCode, theDisableConversion, (this.disableConversion!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies over the same four
    // properties, so Convert keys behave consistently in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a fresh instance and fills it through copyTo, so what
    // a clone holds follows the copy strategy's per-property decisions.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with a null root locator; copying into a caller-supplied
    // target changes that target in place and returns it.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target gets a new Convert from createNewInstance. A target that is not a Convert is
    // returned untouched, with nothing copied. Otherwise each property's copy is decided by
    // shouldBeCopiedAndSet, which has three outcomes: TRUE copies the value through the strategy
    // and sets it, FALSE clears the target's field, and any other result leaves the target's
    // existing value in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Convert) {
            final Convert copy = ((Convert) draftCopy);
            {
                // The strategy receives only the root locator and whether this side's value is
                // present; the per-property locator is built only if a copy actually happens.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    // strategy.copy returns Object, so the cast relies on the strategy returning
                    // the same type it was given.
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    // Reached only when the answer is not TRUE; a result that is neither TRUE nor
                    // FALSE skips both branches and keeps whatever the target already held.
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter; the effect is
                        // the same, since the setter only assigns.
                        copy.description = null;
                    }
                }
            }
            {
                Boolean converterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.converter!= null));
                if (converterShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceConverter;
                    sourceConverter = this.getConverter();
                    // Example: if this.converter is "X" and the strategy answers TRUE,
                    // copy.setConverter receives strategy.copy(..., "X", true), whose result
                    // replaces any converter the target held.
                    String copyConverter = ((String) strategy.copy(LocatorUtils.property(locator, "converter", sourceConverter), sourceConverter, (this.converter!= null)));
                    copy.setConverter(copyConverter);
                } else {
                    if (converterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.converter = null;
                    }
                }
            }
            {
                Boolean attributeNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attributeName!= null));
                if (attributeNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAttributeName;
                    sourceAttributeName = this.getAttributeName();
                    String copyAttributeName = ((String) strategy.copy(LocatorUtils.property(locator, "attributeName", sourceAttributeName), sourceAttributeName, (this.attributeName!= null)));
                    copy.setAttributeName(copyAttributeName);
                } else {
                    if (attributeNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.attributeName = null;
                    }
                }
            }
            {
                // The same three-way rule applies to the Boolean. A null source with a FALSE
                // answer leaves the target's disableConversion null, not false.
                Boolean disableConversionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.disableConversion!= null));
                if (disableConversionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceDisableConversion;
                    sourceDisableConversion = this.isDisableConversion();
                    Boolean copyDisableConversion = ((Boolean) strategy.copy(LocatorUtils.property(locator, "disableConversion", sourceDisableConversion), sourceDisableConversion, (this.disableConversion!= null)));
                    copy.setDisableConversion(copyDisableConversion);
                } else {
                    if (disableConversionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.disableConversion = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank object used by clone and by copyTo when it is given no target; all four
    // properties start out null.
    public Object createNewInstance() {
        return new Convert();
    }

    // Merges left and right into this object using the default JAXB merge strategy and null
    // locators; this object is the destination, and either source may also be this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // The whole merge is skipped unless right is a Convert. Left is then cast and its fields are
    // read without checks, so left must be a non-null Convert. For each property,
    // shouldBeMergedAndSet sees both presence flags: TRUE stores the merged value, FALSE clears
    // this object's field, and any other answer leaves it unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Convert) {
            final Convert target = this;
            final Convert leftObject = ((Convert) left);
            final Convert rightObject = ((Convert) right);
            {
                // The decision depends only on which sides have a value, for example (left
                // present, right absent); the actual values are consulted only if the answer is
                // TRUE.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    // strategy.merge gets both values, their per-property locators and the
                    // presence flags, and picks or combines a result, which is cast back to
                    // String.
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the destination's field even if this object held a value before
                        // the merge, so merging can remove data from the target.
                        target.description = null;
                    }
                }
            }
            {
                Boolean converterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.converter!= null), (rightObject.converter!= null));
                if (converterShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsConverter;
                    lhsConverter = leftObject.getConverter();
                    String rhsConverter;
                    rhsConverter = rightObject.getConverter();
                    String mergedConverter = ((String) strategy.merge(LocatorUtils.property(leftLocator, "converter", lhsConverter), LocatorUtils.property(rightLocator, "converter", rhsConverter), lhsConverter, rhsConverter, (leftObject.converter!= null), (rightObject.converter!= null)));
                    target.setConverter(mergedConverter);
                } else {
                    if (converterShouldBeMergedAndSet == Boolean.FALSE) {
                        target.converter = null;
                    }
                }
            }
            {
                Boolean attributeNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.attributeName!= null), (rightObject.attributeName!= null));
                if (attributeNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAttributeName;
                    lhsAttributeName = leftObject.getAttributeName();
                    String rhsAttributeName;
                    rhsAttributeName = rightObject.getAttributeName();
                    String mergedAttributeName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "attributeName", lhsAttributeName), LocatorUtils.property(rightLocator, "attributeName", rhsAttributeName), lhsAttributeName, rhsAttributeName, (leftObject.attributeName!= null), (rightObject.attributeName!= null)));
                    target.setAttributeName(mergedAttributeName);
                } else {
                    if (attributeNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.attributeName = null;
                    }
                }
            }
            {
                Boolean disableConversionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.disableConversion!= null), (rightObject.disableConversion!= null));
                if (disableConversionShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsDisableConversion;
                    lhsDisableConversion = leftObject.isDisableConversion();
                    Boolean rhsDisableConversion;
                    rhsDisableConversion = rightObject.isDisableConversion();
                    // Same pattern for the Boolean; if both sides are null and the strategy
                    // answers TRUE, whatever merge returns for two absent values is stored.
                    Boolean mergedDisableConversion = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "disableConversion", lhsDisableConversion), LocatorUtils.property(rightLocator, "disableConversion", rhsDisableConversion), lhsDisableConversion, rhsDisableConversion, (leftObject.disableConversion!= null), (rightObject.disableConversion!= null)));
                    target.setDisableConversion(mergedDisableConversion);
                } else {
                    if (disableConversionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.disableConversion = null;
                    }
                }
            }
        }
    }

}
