/*
 * Models a named-subgraph element of an entity graph: a required name attribute, an optional class
 * attribute and a repeated list of named-attribute-node children, bound by JAXB field access.
 * Equality, hashing, copying and merging run field by field in the order list, name, clazz, and
 * each step is delegated to a strategy object. The no-argument forms use the default JAXB strategy
 * with null locators. Throughout, a null list and an empty list count as the same absent value.
 * Copy and merge give the target a freshly built list rather than the list object the strategy
 * returns.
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
 * A subgraph of an entity graph.
 *
 *
 * <p>Java class for named-subgraph complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-subgraph", propOrder = {
    "namedAttributeNode"
})
public class NamedSubgraph
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Child nodes appear as repeated named-attribute-node elements, placed by the propOrder on the
    // class. The field stays null until getNamedAttributeNode is first called or the field is
    // assigned directly.
    @XmlElement(name = "named-attribute-node")
    protected List<NamedAttributeNode> namedAttributeNode;
    // The required flag is part of the XML mapping only. setName accepts null, and null is treated
    // as an absent name below.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Named clazz because class is a reserved word, and mapped to the optional XML attribute
    // class. The locator paths below use clazz.
    @XmlAttribute(name = "class")
    protected String clazz;

    /**
     * Gets the value of the namedAttributeNode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the namedAttributeNode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamedAttributeNode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NamedAttributeNode }
     *
     */
    public List<NamedAttributeNode> getNamedAttributeNode() {
        // Lazily creates an empty ArrayList on first access, so callers can add to the returned
        // live list without a null check. Merely calling this getter makes the field non-null,
        // which is why the methods below test the field directly and treat an empty list as
        // absent.
        if (namedAttributeNode == null) {
            namedAttributeNode = new ArrayList<NamedAttributeNode>();
        }
        return this.namedAttributeNode;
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

    // Rejects null and different runtime classes before the identity check, then compares list,
    // name and clazz in that order, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamedSubgraph that = ((NamedSubgraph) object);
        {
            List<NamedAttributeNode> lhsNamedAttributeNode;
            // Reads the field directly rather than calling the getter, so comparing never creates
            // a list. An empty list is passed on as null with a false presence flag. For example,
            // one instance with a null list and another with an empty ArrayList both become null
            // and false, and their lists compare equal.
            if (((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty()))) {
                lhsNamedAttributeNode = this.getNamedAttributeNode();
            } else {
                lhsNamedAttributeNode = null;
            }
            List<NamedAttributeNode> rhsNamedAttributeNode;
            if (((that.namedAttributeNode!= null)&&(!that.namedAttributeNode.isEmpty()))) {
                rhsNamedAttributeNode = that.getNamedAttributeNode();
            } else {
                rhsNamedAttributeNode = null;
            }
            // The strategy receives the list objects themselves, so how the elements are compared
            // is up to it. The NamedAttributeNode elements have their own strategy-based equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namedAttributeNode", lhsNamedAttributeNode), LocatorUtils.property(thatLocator, "namedAttributeNode", rhsNamedAttributeNode), lhsNamedAttributeNode, rhsNamedAttributeNode, ((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty())), ((that.namedAttributeNode!= null)&&(!that.namedAttributeNode.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the list, then name, then clazz. The list goes through the same
        // null-or-empty rule as equals, so a null list and an empty list contribute identically
        // and the hash stays consistent with equality.
        int currentHashCode = 1;
        {
            List<NamedAttributeNode> theNamedAttributeNode;
            if (((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty()))) {
                theNamedAttributeNode = this.getNamedAttributeNode();
            } else {
                theNamedAttributeNode = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namedAttributeNode", theNamedAttributeNode), currentHashCode, theNamedAttributeNode, ((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty())));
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // createNewInstance guarantees a non-null target of this class, so the result is always a
        // new NamedSubgraph filled by copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh NamedSubgraph. A target of any other type is returned
        // unchanged, and nothing is copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NamedSubgraph) {
            final NamedSubgraph copy = ((NamedSubgraph) draftCopy);
            {
                // For the list, presence means non-null and non-empty, so an empty source list is
                // reported to the strategy as absent, just as in equals and hashCode.
                Boolean namedAttributeNodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty())));
                if (namedAttributeNodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NamedAttributeNode> sourceNamedAttributeNode;
                    if (((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty()))) {
                        sourceNamedAttributeNode = this.getNamedAttributeNode();
                    } else {
                        sourceNamedAttributeNode = null;
                    }
                    List<NamedAttributeNode> copyNamedAttributeNode = ((List<NamedAttributeNode> ) strategy.copy(LocatorUtils.property(locator, "namedAttributeNode", sourceNamedAttributeNode), sourceNamedAttributeNode, ((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty()))));
                    // The copy's list is dropped and, if the strategy returned a list, rebuilt
                    // through the getter as a new ArrayList holding those entries. The copy's list
                    // is therefore a different object from the one the strategy returned. If the
                    // strategy returns null, the copy's list stays null. For example, a source
                    // with two nodes yields a copy whose fresh list holds the two entries the
                    // strategy produced.
                    copy.namedAttributeNode = null;
                    if (copyNamedAttributeNode!= null) {
                        List<NamedAttributeNode> uniqueNamedAttributeNodel = copy.getNamedAttributeNode();
                        uniqueNamedAttributeNodel.addAll(copyNamedAttributeNode);
                    }
                } else {
                    // A FALSE answer clears the copy's list, and any other non-TRUE answer leaves
                    // whatever list an existing target already had.
                    if (namedAttributeNodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namedAttributeNode = null;
                    }
                }
            }
            {
                // Name and clazz are copied under separate shouldBeCopiedAndSet decisions, each
                // following the TRUE, FALSE, otherwise-unchanged rule.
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
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NamedSubgraph();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this instance from left and right. If right is not a NamedSubgraph, null
    // included, the call does nothing. Left is cast and read unchecked, so it must be a non-null
    // NamedSubgraph. The list, name and clazz are each merged under their own strategy decision,
    // using the same null-or-empty presence rule for the list as the other methods.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof NamedSubgraph) {
            final NamedSubgraph target = this;
            final NamedSubgraph leftObject = ((NamedSubgraph) left);
            final NamedSubgraph rightObject = ((NamedSubgraph) right);
            {
                // Both sides report list presence as non-null and non-empty, so two empty lists
                // are seen by the strategy as two missing values.
                Boolean namedAttributeNodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.namedAttributeNode!= null)&&(!leftObject.namedAttributeNode.isEmpty())), ((rightObject.namedAttributeNode!= null)&&(!rightObject.namedAttributeNode.isEmpty())));
                if (namedAttributeNodeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<NamedAttributeNode> lhsNamedAttributeNode;
                    if (((leftObject.namedAttributeNode!= null)&&(!leftObject.namedAttributeNode.isEmpty()))) {
                        lhsNamedAttributeNode = leftObject.getNamedAttributeNode();
                    } else {
                        lhsNamedAttributeNode = null;
                    }
                    List<NamedAttributeNode> rhsNamedAttributeNode;
                    if (((rightObject.namedAttributeNode!= null)&&(!rightObject.namedAttributeNode.isEmpty()))) {
                        rhsNamedAttributeNode = rightObject.getNamedAttributeNode();
                    } else {
                        rhsNamedAttributeNode = null;
                    }
                    List<NamedAttributeNode> mergedNamedAttributeNode = ((List<NamedAttributeNode> ) strategy.merge(LocatorUtils.property(leftLocator, "namedAttributeNode", lhsNamedAttributeNode), LocatorUtils.property(rightLocator, "namedAttributeNode", rhsNamedAttributeNode), lhsNamedAttributeNode, rhsNamedAttributeNode, ((leftObject.namedAttributeNode!= null)&&(!leftObject.namedAttributeNode.isEmpty())), ((rightObject.namedAttributeNode!= null)&&(!rightObject.namedAttributeNode.isEmpty()))));
                    // The merged list is held in a local before the target's field is cleared, and
                    // the field is then rebuilt as a new ArrayList through the getter. So even
                    // when this instance is left or right and the strategy hands back this
                    // instance's own old list, addAll still reads those entries into the new list.
                    // A null merge result leaves the target's list null.
                    target.namedAttributeNode = null;
                    if (mergedNamedAttributeNode!= null) {
                        List<NamedAttributeNode> uniqueNamedAttributeNodel = target.getNamedAttributeNode();
                        uniqueNamedAttributeNodel.addAll(mergedNamedAttributeNode);
                    }
                } else {
                    // FALSE clears the target's list, and any other non-TRUE answer keeps the list
                    // the target already had.
                    if (namedAttributeNodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.namedAttributeNode = null;
                    }
                }
            }
            {
                // Name is merged independently of the list outcome. Both names are read before
                // setName, so this instance may be either source.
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
                // Last field merged, clazz, following the same three-way rule as name.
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
