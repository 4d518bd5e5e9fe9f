/*
 * Tests the generated many-to-many orm type with fragments loaded from classpath resources through
 * Example.read. One test reads a fragment, checks several nested values, writes it back with
 * Example.write and compares both documents after reducing each to a canonical text form. The
 * others cover deep clone, mergeFrom of two fragments, and equals/hashCode after single nested
 * changes. The source, parse and canonical helpers are shared, and source is also what turns a
 * resource name into the system id the round-trip test parses again.
 */
package org.jvnet.hyperjaxb3.orm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.TreeSet;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ns.persistence.orm.EmptyType;
import jakarta.xml.ns.persistence.orm.JoinColumn;
import jakarta.xml.ns.persistence.orm.ManyToMany;

import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Read and write, copy, merge and equals/hashCode of a many-to-many fragment and the types it nests. */
public class ManyToManyTest {

    /**
     * The merge test passes FRAGMENT as the left argument and DEFAULTS as the right, so the
     * expectations there depend on which resource is on which side.
     */
    private static final String FRAGMENT = "/many-to-many.xml";
    private static final String DEFAULTS = "/many-to-many-defaults.xml";

    @Test
    public void readAndWrittenComesBackAsTheSameXml() throws Exception {
        JAXBElement<ManyToMany> element = Example.read(ManyToMany.class, source(FRAGMENT));
        ManyToMany read = element.getValue();
        assertEquals("EMPLOYEE_PROJECT", read.getJoinTable().getName());
        assertEquals("PROJECT_ID", read.getJoinTable().getInverseJoinColumn().get(0).getName());
        assertNotNull(read.getCascade().getCascadeMerge());
        assertEquals(Boolean.FALSE, read.getOrderColumn().isNullable());
        assertEquals(Integer.valueOf(16), read.getMapKeyColumn().getLength());

        String written = Example.write(element);
        // Both sides go through parse and canonical, so the marshalled string may differ from the
        // resource file in prefixes, attribute order and indentation and still pass; the resource
        // is read a second time through the URL kept as its system id.
        assertEquals(canonical(parse(new InputSource(source(FRAGMENT).getSystemId()))),
                canonical(parse(new InputSource(new StringReader(written)))));
    }

    @Test
    public void cloneEqualsItsOriginalAndIsDeep() throws Exception {
        ManyToMany original = read(FRAGMENT);
        ManyToMany clone = (ManyToMany) original.clone();
        assertEquals(original, clone);

        // Changing a join column and the map key column on the clone, then finding the original
        // unchanged, shows that clone copied these nested objects instead of sharing them; the
        // final assertion shows equals sees the nested change.
        clone.getJoinTable().getJoinColumn().get(0).setName("CHANGED_ID");
        clone.getMapKeyColumn().setLength(99);
        assertEquals("EMPLOYEE_ID", original.getJoinTable().getJoinColumn().get(0).getName());
        assertEquals(Integer.valueOf(16), original.getMapKeyColumn().getLength());
        assertNotEquals(original, clone);
    }

    @Test
    public void mergeKeepsTheLeftFillsFromTheRightAndMergesNestedTypes() throws Exception {
        // The target is a fresh, empty instance, so every value it ends up with must come from one
        // of the two read fragments.
        ManyToMany merged = new ManyToMany();
        merged.mergeFrom(read(FRAGMENT), read(DEFAULTS));

        // Both set: the left one stays (lists included).
        assertEquals(Integer.valueOf(16), merged.getMapKeyColumn().getLength());
        assertEquals("PROJECT_CODE", merged.getMapKeyColumn().getName());
        assertEquals(1, merged.getJoinTable().getJoinColumn().size());
        assertEquals("EMPLOYEE_ID", merged.getJoinTable().getJoinColumn().get(0).getName());
        // One side empty: the other fills it.
        assertEquals("PROJECT_ORDER", merged.getOrderColumn().getName());
        assertEquals("Project", merged.getTargetEntity());
        assertEquals("LAZY", merged.getFetch());
        assertEquals("FIELD", merged.getAccess());
        // Nested types merge member by member.
        assertEquals(Boolean.FALSE, merged.getMapKeyColumn().isNullable());
        assertEquals("EMPLOYEE_PROJECT", merged.getJoinTable().getName());
        assertEquals("HR", merged.getJoinTable().getSchema());
        assertEquals("FK_EMPLOYEE_PROJECT", merged.getJoinTable().getForeignKey().getName());
        assertNotNull(merged.getCascade().getCascadePersist());
        assertNotNull(merged.getCascade().getCascadeMerge());
        assertNotNull(merged.getCascade().getCascadeRefresh());
        assertNull(merged.getCascade().getCascadeAll());
    }

    @Test
    public void oneNestedDifferenceMakesUnequalAndEqualObjectsHashAlike() throws Exception {
        ManyToMany one = read(FRAGMENT);
        ManyToMany other = read(FRAGMENT);
        // Two separate reads give distinct objects, so the equality below is by value and not by
        // identity.
        assertNotSame(one, other);
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());

        JoinColumn inverse = other.getJoinTable().getInverseJoinColumn().get(0);
        // One changed attribute on a nested inverse join column is enough to make the objects
        // unequal, and restoring "ID" makes them equal again, so equals compares the current
        // values.
        inverse.setReferencedColumnName("CODE");
        assertNotEquals(one, other);
        inverse.setReferencedColumnName("ID");
        assertEquals(one, other);

        // Setting an EmptyType marker on only one side also breaks equality, so such a member
        // counts by whether it is present.
        other.getCascade().setCascadeRemove(new EmptyType());
        assertNotEquals(one, other);
    }

    private static ManyToMany read(String resource) throws Exception {
        return Example.read(ManyToMany.class, source(resource)).getValue();
    }

    private static StreamSource source(String resource) {
        return new StreamSource(ManyToManyTest.class.getResource(resource).toString());
    }

    private static Element parse(InputSource input) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName in canonical would return
        // null for every node.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(input).getDocumentElement();
    }

    /** An element as text, one element a line, regardless of prefixes, attribute order and indentation. */
    private static String canonical(Element element) {
        // The namespace replaces the prefix, e.g. orm:join-table with name="X" in namespace N
        // gives the line "{N}join-table [name=X]".
        StringBuilder text = new StringBuilder("{" + element.getNamespaceURI() + "}" + element.getLocalName());
        // The TreeSet sorts the attributes, so the order in which they were written does not
        // matter.
        TreeSet<String> attributes = new TreeSet<String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            // Namespace declarations are skipped, because the marshaller may declare namespaces in
            // other places than the resource file does.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                attributes.add(attribute.getLocalName() + "=" + attribute.getValue());
            }
        }
        text.append(' ').append(attributes).append('\n');
        // Children are handled recursively and in document order, so a change in element order
        // still makes the two texts differ.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                text.append(canonical((Element) child));
            } else if (!child.getTextContent().isBlank()) {
                text.append(child.getTextContent().trim()).append('\n');
            }
        }
        return text.toString();
    }
}
