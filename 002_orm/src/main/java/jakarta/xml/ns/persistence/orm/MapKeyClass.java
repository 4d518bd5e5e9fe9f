/*
 * Holds the class attribute of a map-key-class element, the name of the key type of a Map
 * association, as a JAXB-bound value object. Equality, hashing, copying and merging each handle
 * this single field through a strategy object. The no-argument entry points obtain the default
 * JAXB strategy and pass null locators to the strategy-taking overloads. clone chains
 * createNewInstance and copyTo, so a clone is produced by the same code path as an explicit copy.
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
 * Specifies the type of the map key for associations of type java.util.Map.
 *
 *
 * <p>Java class for map-key-class complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-key-class")
public class MapKeyClass
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    /**
     * The field is called clazz because class is a reserved word in Java, and the annotation maps
     * it to the XML attribute class. The required flag belongs only to the XML mapping: setClazz
     * still accepts null, and the methods below treat null as an absent value.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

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
     * A null argument or a differing runtime class gives false before any field is read, so a
     * subclass never compares equal to a plain MapKeyClass. The strategy gets both values plus
     * their non-null flags.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MapKeyClass that = ((MapKeyClass) object);
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            // The locator labels the property as clazz, the Java field name, rather than the XML
            // attribute name class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (this.clazz!= null), (that.clazz!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded with the clazz value by the strategy. Two instances holding
        // equal class names under one strategy hash alike, matching equals.
        int currentHashCode = 1;
        {
            String theClazz;
            theClazz = this.getClazz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, (this.clazz!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Because the argument comes from createNewInstance, it is never null, and the result is a
        // new MapKeyClass filled by copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new MapKeyClass is created. A target of any other type passes
        // through and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MapKeyClass) {
            final MapKeyClass copy = ((MapKeyClass) draftCopy);
            {
                Boolean clazzShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.clazz!= null));
                // The strategy decides from the presence flag alone whether to copy. TRUE copies
                // through the strategy, FALSE clears the copy's field, and any other result, such
                // as null, leaves it as it was.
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
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MapKeyClass();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Results go into this instance, built from left and right. A right argument that is not a
     * MapKeyClass, or is null, makes the call do nothing. Left is cast and dereferenced unchecked,
     * so it must be a non-null MapKeyClass. Both values are read before setClazz runs, so this
     * instance may also be passed as left or right.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof MapKeyClass) {
            final MapKeyClass target = this;
            final MapKeyClass leftObject = ((MapKeyClass) left);
            final MapKeyClass rightObject = ((MapKeyClass) right);
            {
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
        }
    }

}
