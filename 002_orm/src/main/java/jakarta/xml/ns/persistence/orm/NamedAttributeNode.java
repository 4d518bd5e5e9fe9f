/*
 * Represents one attribute node of an entity graph: a required name plus optional subgraph and
 * key-subgraph references, all XML attributes bound by JAXB field access. Equality, hashing,
 * copying and merging walk the three fields in the fixed order name, subgraph, keySubgraph, and
 * hand each field to a strategy object. The no-argument forms use the default JAXB strategy
 * singleton with null locators. clone routes through createNewInstance and copyTo, and copyTo and
 * mergeFrom decide each field independently, so one call can set some fields, clear others and
 * leave the rest alone.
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
 * A member attribute of an entity graph.
 *
 *
 * <p>Java class for named-attribute-node complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-attribute-node")
public class NamedAttributeNode
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    /**
     * The required flag applies to the XML mapping only. setName accepts null, and the methods
     * below then treat the name as absent.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Optional subgraph attribute; null means it was not given, and the strategies see that
     * through a subgraph != null flag.
     */
    @XmlAttribute(name = "subgraph")
    protected String subgraph;
    /**
     * Java name keySubgraph for the hyphenated XML attribute key-subgraph. It is optional, and
     * null means absent.
     */
    @XmlAttribute(name = "key-subgraph")
    protected String keySubgraph;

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
     * Gets the value of the subgraph property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubgraph() {
        return subgraph;
    }

    /**
     * Sets the value of the subgraph property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubgraph(String value) {
        this.subgraph = value;
    }

    /**
     * Gets the value of the keySubgraph property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeySubgraph() {
        return keySubgraph;
    }

    /**
     * Sets the value of the keySubgraph property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeySubgraph(String value) {
        this.keySubgraph = value;
    }

    /**
     * Rejects null and any object of a different runtime class first, so subclasses never compare
     * equal, and only then takes the identity shortcut. The fields are compared in order and the
     * method returns false at the first mismatch. For example, if the names differ, subgraph and
     * keySubgraph are never passed to the strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamedAttributeNode that = ((NamedAttributeNode) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Each comparison gives the strategy both values and their presence flags, so a null
            // on one side and a value on the other is for the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsSubgraph;
            lhsSubgraph = this.getSubgraph();
            String rhsSubgraph;
            rhsSubgraph = that.getSubgraph();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subgraph", lhsSubgraph), LocatorUtils.property(thatLocator, "subgraph", rhsSubgraph), lhsSubgraph, rhsSubgraph, (this.subgraph!= null), (that.subgraph!= null))) {
                return false;
            }
        }
        {
            String lhsKeySubgraph;
            lhsKeySubgraph = this.getKeySubgraph();
            String rhsKeySubgraph;
            rhsKeySubgraph = that.getKeySubgraph();
            // The locator path uses keySubgraph, the Java field name, not the XML attribute name
            // key-subgraph.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keySubgraph", lhsKeySubgraph), LocatorUtils.property(thatLocator, "keySubgraph", rhsKeySubgraph), lhsKeySubgraph, rhsKeySubgraph, (this.keySubgraph!= null), (that.keySubgraph!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Starting from 1, the strategy folds in name, then subgraph, then keySubgraph, each step
     * taking the previous result. Reordering these blocks changes the numbers produced, but not
     * the agreement with equals, as long as every field is still included.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theSubgraph;
            theSubgraph = this.getSubgraph();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subgraph", theSubgraph), currentHashCode, theSubgraph, (this.subgraph!= null));
        }
        {
            String theKeySubgraph;
            theKeySubgraph = this.getKeySubgraph();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keySubgraph", theKeySubgraph), currentHashCode, theKeySubgraph, (this.keySubgraph!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // createNewInstance guarantees a non-null target, so copyTo fills and returns this new
        // NamedAttributeNode.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a fresh instance. A target that is not a NamedAttributeNode
        // is returned as is, with none of the three fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NamedAttributeNode) {
            final NamedAttributeNode copy = ((NamedAttributeNode) draftCopy);
            {
                // Each field gets its own shouldBeCopiedAndSet answer. TRUE copies through the
                // strategy, FALSE nulls the field on the copy, and any other answer, such as null,
                // leaves the copy's existing value. With an existing target, a non-TRUE, non-FALSE
                // answer can therefore keep a stale value in one field while the others are
                // overwritten.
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
                // Same decision as for name, made separately for subgraph, so its outcome does not
                // depend on the name step.
                Boolean subgraphShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subgraph!= null));
                if (subgraphShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSubgraph;
                    sourceSubgraph = this.getSubgraph();
                    String copySubgraph = ((String) strategy.copy(LocatorUtils.property(locator, "subgraph", sourceSubgraph), sourceSubgraph, (this.subgraph!= null)));
                    copy.setSubgraph(copySubgraph);
                } else {
                    if (subgraphShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.subgraph = null;
                    }
                }
            }
            {
                // Same decision again for keySubgraph, the last of the three fields copied.
                Boolean keySubgraphShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.keySubgraph!= null));
                if (keySubgraphShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceKeySubgraph;
                    sourceKeySubgraph = this.getKeySubgraph();
                    String copyKeySubgraph = ((String) strategy.copy(LocatorUtils.property(locator, "keySubgraph", sourceKeySubgraph), sourceKeySubgraph, (this.keySubgraph!= null)));
                    copy.setKeySubgraph(copyKeySubgraph);
                } else {
                    if (keySubgraphShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.keySubgraph = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NamedAttributeNode();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Fills this instance field by field from left and right. When right is not a
     * NamedAttributeNode, null included, nothing is changed. Left is cast and its fields read
     * without a check, so it must be a non-null NamedAttributeNode. For each field both sides are
     * read before the setter runs, so this instance may itself be left or right.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof NamedAttributeNode) {
            final NamedAttributeNode target = this;
            final NamedAttributeNode leftObject = ((NamedAttributeNode) left);
            final NamedAttributeNode rightObject = ((NamedAttributeNode) right);
            {
                // The strategy sees only whether each side has a name. TRUE merges the two values,
                // FALSE clears the target's name, and any other answer leaves it unchanged.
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
                // Subgraph is merged under its own separate decision, independent of the name
                // outcome.
                Boolean subgraphShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.subgraph!= null), (rightObject.subgraph!= null));
                if (subgraphShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSubgraph;
                    lhsSubgraph = leftObject.getSubgraph();
                    String rhsSubgraph;
                    rhsSubgraph = rightObject.getSubgraph();
                    String mergedSubgraph = ((String) strategy.merge(LocatorUtils.property(leftLocator, "subgraph", lhsSubgraph), LocatorUtils.property(rightLocator, "subgraph", rhsSubgraph), lhsSubgraph, rhsSubgraph, (leftObject.subgraph!= null), (rightObject.subgraph!= null)));
                    target.setSubgraph(mergedSubgraph);
                } else {
                    if (subgraphShouldBeMergedAndSet == Boolean.FALSE) {
                        target.subgraph = null;
                    }
                }
            }
            {
                // Last field merged, under the same three-way rule. The locator path again uses
                // keySubgraph rather than key-subgraph.
                Boolean keySubgraphShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.keySubgraph!= null), (rightObject.keySubgraph!= null));
                if (keySubgraphShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsKeySubgraph;
                    lhsKeySubgraph = leftObject.getKeySubgraph();
                    String rhsKeySubgraph;
                    rhsKeySubgraph = rightObject.getKeySubgraph();
                    String mergedKeySubgraph = ((String) strategy.merge(LocatorUtils.property(leftLocator, "keySubgraph", lhsKeySubgraph), LocatorUtils.property(rightLocator, "keySubgraph", rhsKeySubgraph), lhsKeySubgraph, rhsKeySubgraph, (leftObject.keySubgraph!= null), (rightObject.keySubgraph!= null)));
                    target.setKeySubgraph(mergedKeySubgraph);
                } else {
                    if (keySubgraphShouldBeMergedAndSet == Boolean.FALSE) {
                        target.keySubgraph = null;
                    }
                }
            }
        }
    }

}
