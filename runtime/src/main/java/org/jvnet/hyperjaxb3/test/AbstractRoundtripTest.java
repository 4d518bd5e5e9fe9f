package org.jvnet.hyperjaxb3.test;

import java.io.File;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.junit.Assert;
import org.junit.Test;
import org.jvnet.jaxb2_commons.xml.bind.ContextPathAware;

/**
 * The steps that the roundtrip harnesses share: each <code>*.xml</code> in the module's
 * <code>src/test/samples</code> is unmarshalled with the context of {@link #getContextPath()},
 * stored and loaded back by the harness, compared with the original and printed as XML.
 */
public abstract class AbstractRoundtripTest implements ContextPathAware {

	@Test
	public void testSamples() throws Exception {
		final JAXBContext context = JAXBContext.newInstance(getContextPath());
		// The path is relative to the working directory, so the test must run from the module
		// folder. listFiles gives null when the folder is missing.
		final File[] samples = new File("src/test/samples").listFiles((dir, name) -> name.endsWith(".xml"));
		Assert.assertNotNull("No src/test/samples folder.", samples);
		// listFiles returns files in no set order; sorting makes samples run and print in name
		// order.
		Arrays.sort(samples);
		for (final File sample : samples) {
			final Object document = context.createUnmarshaller().unmarshal(sample);
			// The root may come as a JAXBElement. Only its value is stored, and document is kept
			// to wrap the loaded value again for printing.
			final Object original = JAXBIntrospector.getValue(document);
			// The check runs inside roundtrip, while loaded is still attached to its session or
			// entity manager.
			roundtrip(original, loaded -> {
				Assert.assertEquals("Sample " + sample.getName() + " did not come back as its class.",
						original.getClass(), loaded.getClass());
				Assert.assertEquals("Sample " + sample.getName() + " did not come back equal.", original, loaded);
				System.out.println("Sample " + sample.getName() + ":");
				System.out.println(marshal(context, document, loaded));
			});
		}
	}

	/**
	 * Stores the object, loads it back and hands the loaded object to the check while it is still attached.
	 */
	protected abstract void roundtrip(Object original, Check check) throws Exception;

	protected interface Check {
		void loaded(Object loaded) throws Exception;
	}

	/**
	 * A JAXBElement root is wrapped again around the loaded value, with the original name,
	 * declared type and scope, so it prints under the same element.
	 */
	@SuppressWarnings("unchecked")
	private static String marshal(JAXBContext context, Object document, Object loaded) throws JAXBException {
		final Object element;
		if (document instanceof JAXBElement) {
			final JAXBElement<?> original = (JAXBElement<?>) document;
			element = new JAXBElement<Object>(original.getName(), (Class<Object>) original.getDeclaredType(),
					original.getScope(), loaded);
		} else {
			element = loaded;
		}
		final Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		final StringWriter writer = new StringWriter();
		marshaller.marshal(element, writer);
		return writer.toString();
	}

}
