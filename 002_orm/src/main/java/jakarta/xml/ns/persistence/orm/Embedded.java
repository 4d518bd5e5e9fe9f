/*
 * Maps one XML embedded element to a Java object: JAXB writes three lists and two string
 * attributes straight into the fields, and the class adds value equality, hashing, deep copy and
 * merge through strategy objects from the jvnet jaxb lang library. Each of those operations walks
 * the five properties in the same order and wraps each in a property locator. All of them treat a
 * null list and an empty list as the same absent value. The list getters create their list on
 * first call, so these methods read the fields directly and call a getter only once a list is
 * known to be non-empty.
 */
package jakarta.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Specifies a persistent field or property of an entity whose value is an instance of an embeddable class. The
 * embeddable class must be annotated as Embeddable.
 * 
 * <p>Java class for embedded complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="embedded"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attribute-override" type="{https://jakarta.ee/xml/ns/persistence/orm}attribute-override" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="association-override" type="{https://jakarta.ee/xml/ns/persistence/orm}association-override" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="convert" type="{https://jakarta.ee/xml/ns/persistence/orm}convert" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="access" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded", propOrder = {
    "attributeOverride",
    "associationOverride",
    "convert"
})
public class Embedded implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Stays null until a getter runs or JAXB unmarshals at least one attribute-override element;
    // FIELD access means JAXB sets this field without going through the getter.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Same lazy rule as the list above: it may be null or empty, and equals, hashCode, copy and
    // merge treat both states as "not set".
    @XmlElement(name = "association-override")
    protected List<AssociationOverride> associationOverride;
    // Has no XmlElement annotation, so under FIELD access JAXB binds it to an element named after
    // the field, convert. It is written third, after the two override lists, as propOrder
    // requires.
    protected List<Convert> convert;
    // required = true only marks the attribute as mandatory in the binding; setName still accepts
    // null, and the methods below handle a null name as an absent value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // CollapsedStringAdapter collapses whitespace when the value is unmarshalled: leading and
    // trailing spaces are dropped and inner runs become one space, so " a   b " is stored as "a
    // b". Values passed to setAccess are not adapted.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

    /**
     * Gets the value of the attributeOverride property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributeOverride property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttributeOverride().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AttributeOverride }
     * 
     * 
     * @return is never {@code null}
     */
    public List<AttributeOverride> getAttributeOverride() {
        // Creating the list here means a plain read through the getter changes the field from null
        // to an empty list. This is why the methods below test the field and do not call the
        // getter to see whether the list is present.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<>();
        }
        return this.attributeOverride;
    }

    /**
     * Gets the value of the associationOverride property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associationOverride property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAssociationOverride().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AssociationOverride }
     * 
     * 
     * @return is never {@code null}
     */
    public List<AssociationOverride> getAssociationOverride() {
        // Same lazy creation as getAttributeOverride. A list created here compares equal to a null
        // one, because equality treats empty and null alike.
        if (associationOverride == null) {
            associationOverride = new ArrayList<>();
        }
        return this.associationOverride;
    }

    /**
     * Gets the value of the convert property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the convert property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getConvert().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Convert }
     * 
     * 
     * @return is never {@code null}
     */
    public List<Convert> getConvert() {
        // Same lazy creation as the other list getters. Once created, the same instance is
        // returned on every later call until copy or merge resets the field.
        if (convert == null) {
            convert = new ArrayList<>();
        }
        return this.convert;
    }

    /**
     * Gets the value of the name property.
     * 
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
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // No check for null or blank input; a null name is later reported to the strategies as
        // "not set".
        name = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccess(String value) {
        // Stores the value as given, so whitespace collapsing does not apply to values set here.
        access = value;
    }

    // Compares this object with another, property by property, through the given strategy, and
    // stops at the first property that differs. The locators only label each property for the
    // strategy and may be null.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The class test comes before the identity test, and getClass equality means an instance
        // of a subclass never equals an Embedded, even with identical fields.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above passed.
        final Embedded that = ((Embedded) object);
        {
            List<AttributeOverride> lhsAttributeOverride;
            // An empty list is passed to the strategy as null with the "set" flag false. For
            // example, an object whose attributeOverride is an empty list equals one whose field
            // was never created.
            lhsAttributeOverride = ((this.attributeOverride != null) && (!this.attributeOverride.isEmpty()) ? this.getAttributeOverride() : null);
            List<AttributeOverride> rhsAttributeOverride;
            rhsAttributeOverride = ((that.attributeOverride != null) && (!that.attributeOverride.isEmpty()) ? that.getAttributeOverride() : null);
            // The two booleans tell the strategy whether each side has the value at all, so it can
            // tell absent from present without checking for null itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(thatLocator,
                    "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((this.attributeOverride != null)
                    && (!this.attributeOverride.isEmpty())), ((that.attributeOverride != null) && (!that.attributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            List<AssociationOverride> lhsAssociationOverride;
            lhsAssociationOverride = ((this.associationOverride != null) && (!this.associationOverride.isEmpty()) ? this.getAssociationOverride() : null);
            List<AssociationOverride> rhsAssociationOverride;
            rhsAssociationOverride = ((that.associationOverride != null) && (!that.associationOverride.isEmpty()) ? that.getAssociationOverride() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associationOverride", lhsAssociationOverride), LocatorUtils.property(thatLocator,
                    "associationOverride", rhsAssociationOverride), lhsAssociationOverride, rhsAssociationOverride, ((this.associationOverride != null)
                    && (!this.associationOverride.isEmpty())), ((that.associationOverride != null) && (!that.associationOverride.isEmpty())))) {
                return false;
            }
        }
        {
            List<Convert> lhsConvert;
            // Same empty-as-null rule as for the other lists, so the result of this check does not
            // depend on whether getConvert was ever called on either object.
            lhsConvert = ((this.convert != null) && (!this.convert.isEmpty()) ? this.getConvert() : null);
            List<Convert> rhsConvert;
            rhsConvert = ((that.convert != null) && (!that.convert.isEmpty()) ? that.getConvert() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "convert", lhsConvert), LocatorUtils.property(thatLocator, "convert", rhsConvert),
                    lhsConvert, rhsConvert, ((this.convert != null) && (!this.convert.isEmpty())), ((that.convert != null) && (!that.convert.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Strings are compared as given; a null name on both sides passes with both flags
            // false, and one null against one non-null is left to the strategy to decide.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName,
                    rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        {
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess),
                    lhsAccess, rhsAccess, (this.access != null), (that.access != null))) {
                return false;
            }
        }
        // Reached only when all five properties passed the strategy's test.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared default equals strategy with null locators, so plain equals and the
        // strategy form give the same answer for the same pair.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Builds the hash by feeding the running value through the strategy once per property, in the
    // same order as equals. The result depends on that order, so changing it changes every hash.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed value; each strategy call takes the previous running value and returns a new one.
        int currentHashCode = 1;
        {
            List<AttributeOverride> theAttributeOverride;
            // Empty lists hash as absent, like null ones, which keeps hashCode in line with equals
            // when one object has an empty list and the other a null field.
            theAttributeOverride = ((this.attributeOverride != null) && (!this.attributeOverride.isEmpty()) ? this.getAttributeOverride() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeOverride", theAttributeOverride), currentHashCode,
                    theAttributeOverride, ((this.attributeOverride != null) && (!this.attributeOverride.isEmpty())));
        }
        {
            List<AssociationOverride> theAssociationOverride;
            theAssociationOverride = ((this.associationOverride != null) && (!this.associationOverride.isEmpty()) ? this.getAssociationOverride() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associationOverride", theAssociationOverride), currentHashCode,
                    theAssociationOverride, ((this.associationOverride != null) && (!this.associationOverride.isEmpty())));
        }
        {
            List<Convert> theConvert;
            theConvert = ((this.convert != null) && (!this.convert.isEmpty()) ? this.getConvert() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "convert", theConvert), currentHashCode, theConvert,
                    ((this.convert != null) && (!this.convert.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            // The "set" flag is taken from the field, not the getter, to match how equals reports
            // the name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use the default jaxb strategies and null locators, so
        // equal objects get equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh Embedded and fills it with the default copy strategy. The result is typed
        // Object, so callers must cast it.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        // Default strategy with a null root locator; this overload returns whatever the
        // three-argument form returns, including a target that is not an Embedded.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a new Embedded. A non-null target that is not an Embedded is returned
        // unchanged by the instanceof test below.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Embedded) {
            final Embedded copy = ((Embedded) draftCopy);
            {
                // The strategy answers with a Boolean: TRUE copies the value, FALSE clears the
                // target field, and any other answer leaves the target's current value in place.
                Boolean attributeOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.attributeOverride != null) && (!this
                        .attributeOverride.isEmpty())));
                if (attributeOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> sourceAttributeOverride;
                    sourceAttributeOverride = ((this.attributeOverride != null) && (!this.attributeOverride.isEmpty()) ? this.getAttributeOverride() : null);
                    // The strategy decides how deep the copy goes; the result is cast back to a
                    // list of the same element type.
                    List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride>) strategy.copy(LocatorUtils.property(locator,
                            "attributeOverride", sourceAttributeOverride), sourceAttributeOverride, ((this.attributeOverride != null) && (!this.attributeOverride
                            .isEmpty()))));
                    // Resetting the field first and then going through the getter puts the copied
                    // elements into a new list that belongs to the target, instead of holding the
                    // list the strategy returned.
                    copy.attributeOverride = null;
                    if (copyAttributeOverride != null) {
                        final List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
                        uniqueAttributeOverridel.addAll(copyAttributeOverride);
                    }
                } else if (attributeOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clearing to null, not to an empty list, keeps the target in the lazy "not
                    // created" state that the getters expect.
                    copy.attributeOverride = null;
                }
            }
            {
                Boolean associationOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.associationOverride != null) && (!this
                        .associationOverride.isEmpty())));
                if (associationOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AssociationOverride> sourceAssociationOverride;
                    sourceAssociationOverride = ((this.associationOverride != null) && (!this.associationOverride.isEmpty()) ? this
                            .getAssociationOverride() : null);
                    List<AssociationOverride> copyAssociationOverride = ((List<AssociationOverride>) strategy.copy(LocatorUtils.property(locator,
                            "associationOverride", sourceAssociationOverride), sourceAssociationOverride, ((this.associationOverride != null) && (!this.associationOverride
                            .isEmpty()))));
                    // Same reset-then-refill step as for attributeOverride, so an earlier list in
                    // a reused target is replaced and not appended to.
                    copy.associationOverride = null;
                    if (copyAssociationOverride != null) {
                        final List<AssociationOverride> uniqueAssociationOverridel = copy.getAssociationOverride();
                        uniqueAssociationOverridel.addAll(copyAssociationOverride);
                    }
                } else if (associationOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.associationOverride = null;
                }
            }
            {
                Boolean convertShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.convert != null) && (!this.convert.isEmpty())));
                if (convertShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Convert> sourceConvert;
                    sourceConvert = ((this.convert != null) && (!this.convert.isEmpty()) ? this.getConvert() : null);
                    List<Convert> copyConvert = ((List<Convert>) strategy.copy(LocatorUtils.property(locator, "convert", sourceConvert), sourceConvert, ((this.convert != null)
                            && (!this.convert.isEmpty()))));
                    // Reset before refilling; if the strategy returns null, the field stays null
                    // and the target reads as having no converts.
                    copy.convert = null;
                    if (copyConvert != null) {
                        final List<Convert> uniqueConvertl = copy.getConvert();
                        uniqueConvertl.addAll(copyConvert);
                    }
                } else if (convertShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.convert = null;
                }
            }
            {
                // For a single string the "set" flag is just a null test on the field; an empty
                // string still counts as set.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    // Goes through the setter; for name and access this is the same as assigning
                    // the field.
                    copy.setName(copyName);
                } else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            {
                Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access != null));
                if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    // The copied access value is stored through setAccess, so it keeps whatever
                    // whitespace the source held.
                    String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access != null)));
                    copy.setAccess(copyAccess);
                } else if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.access = null;
                }
            }
        }
        // Returns the target that was passed in when there was one, or the new instance, so
        // callers can chain on either.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new Embedded();
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Merges with the default merge strategy and null locators, writing the result into this
        // object, not into left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Combines left and right property by property and writes each result into this object; this
    // may be the same instance as left or right.
    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // When right is not an Embedded the method returns without touching this object. Left is
        // not tested, so it must be a non-null Embedded; otherwise the cast or the first field
        // read throws.
        if (right instanceof Embedded) {
            final Embedded target = this;
            final Embedded leftObject = ((Embedded) left);
            final Embedded rightObject = ((Embedded) right);
            {
                // The strategy gets only the presence flags for both sides and answers TRUE to
                // merge and set, FALSE to clear the target, or anything else to leave the target
                // field as it is.
                Boolean attributeOverrideShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.attributeOverride != null) && (!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride != null) && (!rightObject.attributeOverride.isEmpty())));
                if (attributeOverrideShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsAttributeOverride;
                    lhsAttributeOverride = ((leftObject.attributeOverride != null) && (!leftObject.attributeOverride.isEmpty()) ? leftObject.getAttributeOverride() : null);
                    List<AttributeOverride> rhsAttributeOverride;
                    rhsAttributeOverride = ((rightObject.attributeOverride != null) && (!rightObject.attributeOverride.isEmpty()) ? rightObject.getAttributeOverride() : null);
                    // Both sides go to the strategy with empty lists passed as null, so an empty
                    // list on one side is merged as if that side had none.
                    List<AttributeOverride> mergedAttributeOverride = ((List<AttributeOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(rightLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((leftObject.attributeOverride != null) && (!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride != null) && (!rightObject.attributeOverride.isEmpty()))));
                    // The target's list is dropped before refilling. The lhs and rhs lists are
                    // read above before this point, so this still works when this object is also
                    // left or right.
                    target.attributeOverride = null;
                    if (mergedAttributeOverride != null) {
                        final List<AttributeOverride> uniqueAttributeOverridel = target.getAttributeOverride();
                        uniqueAttributeOverridel.addAll(mergedAttributeOverride);
                    }
                } else {
                    // Only an explicit FALSE clears the field; a null answer from the strategy
                    // keeps the current list in the target.
                    if (attributeOverrideShouldBeMergedAndSet == Boolean.FALSE) {
                        target.attributeOverride = null;
                    }
                }
            }
            {
                Boolean associationOverrideShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.associationOverride != null) && (!leftObject.associationOverride.isEmpty())), ((rightObject.associationOverride != null) && (!rightObject.associationOverride.isEmpty())));
                if (associationOverrideShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AssociationOverride> lhsAssociationOverride;
                    lhsAssociationOverride = ((leftObject.associationOverride != null) && (!leftObject.associationOverride.isEmpty()) ? leftObject.getAssociationOverride() : null);
                    List<AssociationOverride> rhsAssociationOverride;
                    rhsAssociationOverride = ((rightObject.associationOverride != null) && (!rightObject.associationOverride.isEmpty()) ? rightObject.getAssociationOverride() : null);
                    // Same merge call as for attributeOverride, with locators labelled
                    // associationOverride.
                    List<AssociationOverride> mergedAssociationOverride = ((List<AssociationOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "associationOverride", lhsAssociationOverride), LocatorUtils.property(rightLocator, "associationOverride", rhsAssociationOverride), lhsAssociationOverride, rhsAssociationOverride, ((leftObject.associationOverride != null) && (!leftObject.associationOverride.isEmpty())), ((rightObject.associationOverride != null) && (!rightObject.associationOverride.isEmpty()))));
                    // Reset then refill through the getter, so the target ends with a new list
                    // holding the merged elements, or null if the merge returned null.
                    target.associationOverride = null;
                    if (mergedAssociationOverride != null) {
                        final List<AssociationOverride> uniqueAssociationOverridel = target.getAssociationOverride();
                        uniqueAssociationOverridel.addAll(mergedAssociationOverride);
                    }
                } else {
                    if (associationOverrideShouldBeMergedAndSet == Boolean.FALSE) {
                        target.associationOverride = null;
                    }
                }
            }
            {
                Boolean convertShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.convert != null) && (!leftObject.convert.isEmpty())), ((rightObject.convert != null) && (!rightObject.convert.isEmpty())));
                if (convertShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Convert> lhsConvert;
                    lhsConvert = ((leftObject.convert != null) && (!leftObject.convert.isEmpty()) ? leftObject.getConvert() : null);
                    List<Convert> rhsConvert;
                    rhsConvert = ((rightObject.convert != null) && (!rightObject.convert.isEmpty()) ? rightObject.getConvert() : null);
                    // Merges the convert lists with the same empty-as-null rule as the other
                    // lists.
                    List<Convert> mergedConvert = ((List<Convert> ) strategy.merge(LocatorUtils.property(leftLocator, "convert", lhsConvert), LocatorUtils.property(rightLocator, "convert", rhsConvert), lhsConvert, rhsConvert, ((leftObject.convert != null) && (!leftObject.convert.isEmpty())), ((rightObject.convert != null) && (!rightObject.convert.isEmpty()))));
                    target.convert = null;
                    if (mergedConvert != null) {
                        final List<Convert> uniqueConvertl = target.getConvert();
                        uniqueConvertl.addAll(mergedConvert);
                    }
                } else {
                    if (convertShouldBeMergedAndSet == Boolean.FALSE) {
                        target.convert = null;
                    }
                }
            }
            {
                // Presence for a string is a plain null test, so an empty name on one side still
                // counts as present to the strategy.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name != null), (rightObject.name != null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // The strategy picks or combines the two names; the result may be null, which
                    // setName stores as is.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name != null), (rightObject.name != null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the target's name only on an explicit FALSE, leaving it null even
                        // though the schema marks name as required.
                        target.name = null;
                    }
                }
            }
            {
                // Same presence test and three-way answer as name, applied to access.
                Boolean accessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access != null), (rightObject.access != null));
                if (accessShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    // The merged access value is stored without whitespace collapsing, because the
                    // adapter acts only during unmarshalling.
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access != null), (rightObject.access != null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (accessShouldBeMergedAndSet == Boolean.FALSE) {
                        // Explicit FALSE clears access; any other non-TRUE answer keeps the
                        // target's existing value.
                        target.access = null;
                    }
                }
            }
        }
    }
}
