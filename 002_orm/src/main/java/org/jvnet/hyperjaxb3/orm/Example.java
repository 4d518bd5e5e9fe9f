package org.jvnet.hyperjaxb3.orm;

import java.io.File;
import java.io.StringWriter;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import org.jvnet.jaxb.lang.MergeFrom;

/**
 * Reads an orm.xml fragment as one of the jakarta.xml.ns.persistence.orm types, prints it back as XML,
 * prints whether its clone equals it and hashes alike, and, given a second fragment of the same type,
 * prints the merge of the two (the first one's values win where both have one).
 * <p>
 * Usage: {@code Example ClassName fragment.xml [second.xml]}, e.g. {@code Example ManyToMany many-to-many.xml}.
 */
public final class Example {

    private static final String PACKAGE = "jakarta.xml.ns.persistence.orm";

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || args.length > 3) {
            System.err.println("Usage: Example ClassName fragment.xml [second.xml]  (e.g. ManyToMany many-to-many.xml)");
            System.exit(2);
        }
        Class<?> type = Class.forName(PACKAGE + "." + args[0]);
        run(type, new File(args[1]), args.length == 3 ? new File(args[2]) : null);
    }

    private static <T> void run(Class<T> type, File file, File second) throws Exception {
        JAXBElement<T> first = read(type, new StreamSource(file));
        T value = first.getValue();
        System.out.println(write(first));

        Object clone = type.getMethod("clone").invoke(value);
        System.out.println("clone equals original: " + clone.equals(value));
        System.out.println("clone hashes alike:    " + (clone.hashCode() == value.hashCode()));

        if (second != null) {
            T other = read(type, new StreamSource(second)).getValue();
            T merged = type.cast(((MergeFrom) value).createNewInstance());
            ((MergeFrom) merged).mergeFrom(value, other);
            System.out.println("merge of " + file + " and " + second + ":");
            System.out.println(write(new JAXBElement<T>(first.getName(), type, merged)));
        }
    }

    /** Reads a fragment as {@code type}; its root element need not be declared globally. */
    public static <T> JAXBElement<T> read(Class<T> type, Source source) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(source, type);
    }

    /** Writes a fragment, formatted, under its own root element name. */
    public static String write(JAXBElement<?> element) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(element.getDeclaredType()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        return xml.toString();
    }
}
