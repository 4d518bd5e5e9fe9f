/*
 * Holds one named-entity-graph element of the XML mapping: three repeated child-element lists and
 * two optional attributes. JAXB fills the fields directly, and each getter creates an empty list
 * on first use. Value equality, hashing, deep copying and merging all go through org.jvnet.jaxb
 * strategy objects, and the no-strategy overloads pass the library's singleton strategy and null
 * locators. The equals, hashCode, copyTo and mergeFrom methods visit the same five properties in
 * the same order. They treat a null list and an empty list as the same absent value, passing null
 * together with a false "has value" flag.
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
 * Field access means the unmarshaller writes the fields without calling the getters. A list with
 * no matching child elements can therefore stay null, which is why the methods below test both
 * null and isEmpty. propOrder fixes the order of child elements when marshalling:
 * named-attribute-node, then subgraph, then subclass-subgraph. The two attributes are not part of
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-entity-graph", propOrder = {
    "namedAttributeNode",
    "subgraph",
    "subclassSubgraph"
})
@SuppressWarnings({
    "all"
})
public class NamedEntityGraph
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Stays null until the getter runs or the unmarshaller adds an element. No setter exists, so
    // callers change this list only through the live list that the getter returns.
    @XmlElement(name = "named-attribute-node")
    protected List<NamedAttributeNode> namedAttributeNode;
    // No @XmlElement is present, so JAXB's default applies and the child element name is derived
    // from the field name.
    protected List<NamedSubgraph> subgraph;
    @XmlElement(name = "subclass-subgraph")
    protected List<NamedSubgraph> subclassSubgraph;
    // Null when the attribute is absent from the XML. equals, hashCode, copy and merge pass that
    // null on with a false flag.
    @XmlAttribute(name = "name")
    protected String name;
    // The wrapper type keeps an absent attribute (null) apart from an explicit false. No default
    // is applied here.
    @XmlAttribute(name = "include-all-attributes")
    protected Boolean includeAllAttributes;

    // Never returns null. It creates and stores an empty ArrayList on first call, so adding to the
    // returned list changes this object. Note that calling it only to read still replaces a null
    // field with an empty list.
    public List<NamedAttributeNode> getNamedAttributeNode() {
        if (namedAttributeNode == null) {
            namedAttributeNode = new ArrayList<NamedAttributeNode>();
        }
        return namedAttributeNode;
    }

    // Same lazy creation as the other list getters. The returned list is the stored instance, not
    // a copy.
    public List<NamedSubgraph> getSubgraph() {
        if (subgraph == null) {
            subgraph = new ArrayList<NamedSubgraph>();
        }
        return subgraph;
    }

    // Same lazy creation as the other list getters. Callers add subclass subgraphs through the
    // returned list.
    public List<NamedSubgraph> getSubclassSubgraph() {
        if (subclassSubgraph == null) {
            subclassSubgraph = new ArrayList<NamedSubgraph>();
        }
        return subclassSubgraph;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Can return null when the attribute was absent. Unboxing the result straight into a primitive
    // boolean would then throw a NullPointerException.
    public Boolean isIncludeAllAttributes() {
        return includeAllAttributes;
    }

    public void setIncludeAllAttributes(Boolean value) {
        this.includeAllAttributes = value;
    }

    // The class check comes before the identity check and requires exactly the same runtime class,
    // so an instance of a subclass never equals a NamedEntityGraph. It returns false at the first
    // property that the strategy reports as unequal. It returns true only after all five
    // properties match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamedEntityGraph that = ((NamedEntityGraph) object);
        {
            List<NamedAttributeNode> lhsNamedAttributeNode;
            // Reads the field directly for the null or empty test so that comparing does not
            // create a list as a side effect. The getter runs only when the list already has
            // items. Example: if a.getSubgraph() was called and left empty while b's field is
            // still null, both sides become null here and the objects compare equal.
            lhsNamedAttributeNode = (((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty()))?this.getNamedAttributeNode():null);
            List<NamedAttributeNode> rhsNamedAttributeNode;
            rhsNamedAttributeNode = (((that.namedAttributeNode!= null)&&(!that.namedAttributeNode.isEmpty()))?that.getNamedAttributeNode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namedAttributeNode", lhsNamedAttributeNode), LocatorUtils.property(thatLocator, "namedAttributeNode", rhsNamedAttributeNode), lhsNamedAttributeNode, rhsNamedAttributeNode, ((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty())), ((that.namedAttributeNode!= null)&&(!that.namedAttributeNode.isEmpty())))) {
                return false;
            }
        }
        {
            List<NamedSubgraph> lhsSubgraph;
            lhsSubgraph = (((this.subgraph!= null)&&(!this.subgraph.isEmpty()))?this.getSubgraph():null);
            List<NamedSubgraph> rhsSubgraph;
            rhsSubgraph = (((that.subgraph!= null)&&(!that.subgraph.isEmpty()))?that.getSubgraph():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subgraph", lhsSubgraph), LocatorUtils.property(thatLocator, "subgraph", rhsSubgraph), lhsSubgraph, rhsSubgraph, ((this.subgraph!= null)&&(!this.subgraph.isEmpty())), ((that.subgraph!= null)&&(!that.subgraph.isEmpty())))) {
                return false;
            }
        }
        {
            List<NamedSubgraph> lhsSubclassSubgraph;
            lhsSubclassSubgraph = (((this.subclassSubgraph!= null)&&(!this.subclassSubgraph.isEmpty()))?this.getSubclassSubgraph():null);
            List<NamedSubgraph> rhsSubclassSubgraph;
            rhsSubclassSubgraph = (((that.subclassSubgraph!= null)&&(!that.subclassSubgraph.isEmpty()))?that.getSubclassSubgraph():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subclassSubgraph", lhsSubclassSubgraph), LocatorUtils.property(thatLocator, "subclassSubgraph", rhsSubclassSubgraph), lhsSubclassSubgraph, rhsSubclassSubgraph, ((this.subclassSubgraph!= null)&&(!this.subclassSubgraph.isEmpty())), ((that.subclassSubgraph!= null)&&(!that.subclassSubgraph.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The flags tell the strategy whether each side has a value, so two absent names
            // compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIncludeAllAttributes;
            lhsIncludeAllAttributes = this.isIncludeAllAttributes();
            Boolean rhsIncludeAllAttributes;
            rhsIncludeAllAttributes = that.isIncludeAllAttributes();
            // Boolean is compared by value through the strategy, so null, TRUE and FALSE are three
            // distinct states. Null matches only null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeAllAttributes", lhsIncludeAllAttributes), LocatorUtils.property(thatLocator, "includeAllAttributes", rhsIncludeAllAttributes), lhsIncludeAllAttributes, rhsIncludeAllAttributes, (this.includeAllAttributes!= null), (that.includeAllAttributes!= null))) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals using the singleton strategy and null locators. Any change to the
    // properties compared here must also be made in hashCode so the two stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value, in the same order as equals.
    // Because null and empty lists are both passed as null with a false flag, two objects that
    // equal each other also hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NamedAttributeNode> theNamedAttributeNode;
            // As in equals, the field is tested directly, so hashing never creates a list.
            theNamedAttributeNode = (((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty()))?this.getNamedAttributeNode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namedAttributeNode", theNamedAttributeNode), currentHashCode, theNamedAttributeNode, ((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty())));
        }
        {
            List<NamedSubgraph> theSubgraph;
            theSubgraph = (((this.subgraph!= null)&&(!this.subgraph.isEmpty()))?this.getSubgraph():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subgraph", theSubgraph), currentHashCode, theSubgraph, ((this.subgraph!= null)&&(!this.subgraph.isEmpty())));
        }
        {
            List<NamedSubgraph> theSubclassSubgraph;
            theSubclassSubgraph = (((this.subclassSubgraph!= null)&&(!this.subclassSubgraph.isEmpty()))?this.getSubclassSubgraph():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subclassSubgraph", theSubclassSubgraph), currentHashCode, theSubclassSubgraph, ((this.subclassSubgraph!= null)&&(!this.subclassSubgraph.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            Boolean theIncludeAllAttributes;
            theIncludeAllAttributes = this.isIncludeAllAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeAllAttributes", theIncludeAllAttributes), currentHashCode, theIncludeAllAttributes, (this.includeAllAttributes!= null));
        }
        // Every property has now been folded in. The result depends on the strategy's combining
        // rule, which lives in that class.
        return currentHashCode;
    }

    // Object.hashCode override. It pairs with equals(Object) by using the matching singleton
    // strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh instance from createNewInstance instead of calling
    // super.clone. The result therefore gets new list objects filled with strategy-copied items
    // rather than shared lists.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the default copy strategy. A null target makes the
    // three-argument overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Returns the supplied target, or a new instance when the target is null. A target that is not
    // a NamedEntityGraph is returned untouched. For each property, shouldBeCopiedAndSet decides
    // the action: TRUE copies the value, FALSE clears the target's value, and any other result
    // leaves the target's existing value in place. The results are compared by identity with the
    // Boolean constants.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NamedEntityGraph) {
            final NamedEntityGraph copy = ((NamedEntityGraph) draftCopy);
            Boolean namedAttributeNodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty())));
            if (namedAttributeNodeShouldBeCopiedAndSet == Boolean.TRUE) {
                List<NamedAttributeNode> sourceNamedAttributeNode;
                sourceNamedAttributeNode = (((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty()))?this.getNamedAttributeNode():null);
                @SuppressWarnings("unchecked")
                List<NamedAttributeNode> copyNamedAttributeNode = ((List<NamedAttributeNode> ) strategy.copy(LocatorUtils.property(locator, "namedAttributeNode", sourceNamedAttributeNode), sourceNamedAttributeNode, ((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty()))));
                // Clearing the field before refilling makes the copied items replace the target's
                // old list instead of being appended to it. The getter then creates a fresh
                // ArrayList, so the target does not keep the list object that the strategy
                // returned.
                copy.namedAttributeNode = null;
                // The strategy can return null, for example when the source list was empty. The
                // field then stays null and the getter will create the list later.
                if (copyNamedAttributeNode!= null) {
                    List<NamedAttributeNode> uniqueNamedAttributeNodel = copy.getNamedAttributeNode();
                    uniqueNamedAttributeNodel.addAll(copyNamedAttributeNode);
                }
            } else {
                if (namedAttributeNodeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.namedAttributeNode = null;
                }
            }
            Boolean subgraphShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((subgraph!= null)&&(!this.subgraph.isEmpty())));
            if (subgraphShouldBeCopiedAndSet == Boolean.TRUE) {
                List<NamedSubgraph> sourceSubgraph;
                sourceSubgraph = (((this.subgraph!= null)&&(!this.subgraph.isEmpty()))?this.getSubgraph():null);
                @SuppressWarnings("unchecked")
                List<NamedSubgraph> copySubgraph = ((List<NamedSubgraph> ) strategy.copy(LocatorUtils.property(locator, "subgraph", sourceSubgraph), sourceSubgraph, ((this.subgraph!= null)&&(!this.subgraph.isEmpty()))));
                // Same replace-not-append step as for the attribute nodes. The target's old
                // subgraph list is dropped before the copied items are added.
                copy.subgraph = null;
                if (copySubgraph!= null) {
                    List<NamedSubgraph> uniqueSubgraphl = copy.getSubgraph();
                    uniqueSubgraphl.addAll(copySubgraph);
                }
            } else {
                if (subgraphShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.subgraph = null;
                }
            }
            Boolean subclassSubgraphShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((subclassSubgraph!= null)&&(!this.subclassSubgraph.isEmpty())));
            if (subclassSubgraphShouldBeCopiedAndSet == Boolean.TRUE) {
                List<NamedSubgraph> sourceSubclassSubgraph;
                sourceSubclassSubgraph = (((this.subclassSubgraph!= null)&&(!this.subclassSubgraph.isEmpty()))?this.getSubclassSubgraph():null);
                @SuppressWarnings("unchecked")
                List<NamedSubgraph> copySubclassSubgraph = ((List<NamedSubgraph> ) strategy.copy(LocatorUtils.property(locator, "subclassSubgraph", sourceSubclassSubgraph), sourceSubclassSubgraph, ((this.subclassSubgraph!= null)&&(!this.subclassSubgraph.isEmpty()))));
                // Same replace-not-append step. The target ends up with exactly the copied
                // subclass subgraphs, held in a new list.
                copy.subclassSubgraph = null;
                if (copySubclassSubgraph!= null) {
                    List<NamedSubgraph> uniqueSubclassSubgraphl = copy.getSubclassSubgraph();
                    uniqueSubclassSubgraphl.addAll(copySubclassSubgraph);
                }
            } else {
                if (subclassSubgraphShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.subclassSubgraph = null;
                }
            }
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                // Copied through the strategy rather than assigned directly, so the strategy
                // decides how the value is duplicated.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            Boolean includeAllAttributesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeAllAttributes!= null));
            if (includeAllAttributesShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceIncludeAllAttributes;
                sourceIncludeAllAttributes = this.isIncludeAllAttributes();
                // The strategy returns an Object, which is cast back to Boolean. A null result
                // sets the target's attribute to absent.
                Boolean copyIncludeAllAttributes = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeAllAttributes", sourceIncludeAllAttributes), sourceIncludeAllAttributes, (this.includeAllAttributes!= null)));
                copy.setIncludeAllAttributes(copyIncludeAllAttributes);
            } else {
                if (includeAllAttributesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.includeAllAttributes = null;
                }
            }
        }
        // When a target was passed in, this is that same object, now filled in. A caller can
        // ignore the return value in that case.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null. It returns a plain NamedEntityGraph
    // with every field null.
    public Object createNewInstance() {
        return new NamedEntityGraph();
    }

    // Merges left and right into this object using the default merge strategy and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged result into this object and reads from left and right. Nothing happens
    // unless right is a NamedEntityGraph. Left is cast and its fields are read without a check, so
    // it must also be a non-null NamedEntityGraph. For each property, shouldBeMergedAndSet works
    // like the copy decision: TRUE merges the values, FALSE clears this object's value, and any
    // other result leaves it unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof NamedEntityGraph) {
            final NamedEntityGraph target = this;
            final NamedEntityGraph leftObject = ((NamedEntityGraph) left);
            final NamedEntityGraph rightObject = ((NamedEntityGraph) right);
            Boolean namedAttributeNodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.namedAttributeNode!= null)&&(!leftObject.namedAttributeNode.isEmpty())), ((rightObject.namedAttributeNode!= null)&&(!rightObject.namedAttributeNode.isEmpty())));
            if (namedAttributeNodeShouldBeMergedAndSet == Boolean.TRUE) {
                List<NamedAttributeNode> lhsNamedAttributeNode;
                lhsNamedAttributeNode = (((leftObject.namedAttributeNode!= null)&&(!leftObject.namedAttributeNode.isEmpty()))?leftObject.getNamedAttributeNode():null);
                List<NamedAttributeNode> rhsNamedAttributeNode;
                rhsNamedAttributeNode = (((rightObject.namedAttributeNode!= null)&&(!rightObject.namedAttributeNode.isEmpty()))?rightObject.getNamedAttributeNode():null);
                @SuppressWarnings("unchecked")
                List<NamedAttributeNode> mergedNamedAttributeNode = ((List<NamedAttributeNode> ) strategy.merge(LocatorUtils.property(leftLocator, "namedAttributeNode", lhsNamedAttributeNode), LocatorUtils.property(rightLocator, "namedAttributeNode", rhsNamedAttributeNode), lhsNamedAttributeNode, rhsNamedAttributeNode, ((leftObject.namedAttributeNode!= null)&&(!leftObject.namedAttributeNode.isEmpty())), ((rightObject.namedAttributeNode!= null)&&(!rightObject.namedAttributeNode.isEmpty()))));
                // The field is cleared and refilled rather than merged in place. This still works
                // when this object is left or right, because the merged list is held separately
                // before the new list is built from it.
                target.namedAttributeNode = null;
                if (mergedNamedAttributeNode!= null) {
                    List<NamedAttributeNode> uniqueNamedAttributeNodel = target.getNamedAttributeNode();
                    uniqueNamedAttributeNodel.addAll(mergedNamedAttributeNode);
                }
            } else {
                if (namedAttributeNodeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.namedAttributeNode = null;
                }
            }
            Boolean subgraphShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.subgraph!= null)&&(!leftObject.subgraph.isEmpty())), ((rightObject.subgraph!= null)&&(!rightObject.subgraph.isEmpty())));
            if (subgraphShouldBeMergedAndSet == Boolean.TRUE) {
                List<NamedSubgraph> lhsSubgraph;
                lhsSubgraph = (((leftObject.subgraph!= null)&&(!leftObject.subgraph.isEmpty()))?leftObject.getSubgraph():null);
                List<NamedSubgraph> rhsSubgraph;
                rhsSubgraph = (((rightObject.subgraph!= null)&&(!rightObject.subgraph.isEmpty()))?rightObject.getSubgraph():null);
                @SuppressWarnings("unchecked")
                List<NamedSubgraph> mergedSubgraph = ((List<NamedSubgraph> ) strategy.merge(LocatorUtils.property(leftLocator, "subgraph", lhsSubgraph), LocatorUtils.property(rightLocator, "subgraph", rhsSubgraph), lhsSubgraph, rhsSubgraph, ((leftObject.subgraph!= null)&&(!leftObject.subgraph.isEmpty())), ((rightObject.subgraph!= null)&&(!rightObject.subgraph.isEmpty()))));
                // Same clear-then-refill step for subgraphs. If the strategy returns null, the
                // field stays null.
                target.subgraph = null;
                if (mergedSubgraph!= null) {
                    List<NamedSubgraph> uniqueSubgraphl = target.getSubgraph();
                    uniqueSubgraphl.addAll(mergedSubgraph);
                }
            } else {
                if (subgraphShouldBeMergedAndSet == Boolean.FALSE) {
                    target.subgraph = null;
                }
            }
            Boolean subclassSubgraphShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.subclassSubgraph!= null)&&(!leftObject.subclassSubgraph.isEmpty())), ((rightObject.subclassSubgraph!= null)&&(!rightObject.subclassSubgraph.isEmpty())));
            if (subclassSubgraphShouldBeMergedAndSet == Boolean.TRUE) {
                List<NamedSubgraph> lhsSubclassSubgraph;
                lhsSubclassSubgraph = (((leftObject.subclassSubgraph!= null)&&(!leftObject.subclassSubgraph.isEmpty()))?leftObject.getSubclassSubgraph():null);
                List<NamedSubgraph> rhsSubclassSubgraph;
                rhsSubclassSubgraph = (((rightObject.subclassSubgraph!= null)&&(!rightObject.subclassSubgraph.isEmpty()))?rightObject.getSubclassSubgraph():null);
                @SuppressWarnings("unchecked")
                List<NamedSubgraph> mergedSubclassSubgraph = ((List<NamedSubgraph> ) strategy.merge(LocatorUtils.property(leftLocator, "subclassSubgraph", lhsSubclassSubgraph), LocatorUtils.property(rightLocator, "subclassSubgraph", rhsSubclassSubgraph), lhsSubclassSubgraph, rhsSubclassSubgraph, ((leftObject.subclassSubgraph!= null)&&(!leftObject.subclassSubgraph.isEmpty())), ((rightObject.subclassSubgraph!= null)&&(!rightObject.subclassSubgraph.isEmpty()))));
                // Same clear-then-refill step for subclass subgraphs. The target is left holding
                // only the merged result, in a new list.
                target.subclassSubgraph = null;
                if (mergedSubclassSubgraph!= null) {
                    List<NamedSubgraph> uniqueSubclassSubgraphl = target.getSubclassSubgraph();
                    uniqueSubclassSubgraphl.addAll(mergedSubclassSubgraph);
                }
            } else {
                if (subclassSubgraphShouldBeMergedAndSet == Boolean.FALSE) {
                    target.subclassSubgraph = null;
                }
            }
            // The flags passed to the strategy are whether each side has a name. How a present
            // left name and a present right name are combined is up to the strategy.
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
            // Merges the attribute as a Boolean value. When the strategy answers FALSE, this
            // object's value is cleared to null.
            Boolean includeAllAttributesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.includeAllAttributes!= null), (rightObject.includeAllAttributes!= null));
            if (includeAllAttributesShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsIncludeAllAttributes;
                lhsIncludeAllAttributes = leftObject.isIncludeAllAttributes();
                Boolean rhsIncludeAllAttributes;
                rhsIncludeAllAttributes = rightObject.isIncludeAllAttributes();
                Boolean mergedIncludeAllAttributes = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "includeAllAttributes", lhsIncludeAllAttributes), LocatorUtils.property(rightLocator, "includeAllAttributes", rhsIncludeAllAttributes), lhsIncludeAllAttributes, rhsIncludeAllAttributes, (leftObject.includeAllAttributes!= null), (rightObject.includeAllAttributes!= null)));
                target.setIncludeAllAttributes(mergedIncludeAllAttributes);
            } else {
                if (includeAllAttributesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.includeAllAttributes = null;
                }
            }
        }
    }

}
