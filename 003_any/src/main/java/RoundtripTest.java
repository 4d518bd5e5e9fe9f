/*
 * Runs the inherited roundtrip test with the JAXB context path of the any-test package, which it
 * supplies through ContextPathAware.
 */
import org.jvnet.jaxb2_commons.xml.bind.ContextPathAware;

public class RoundtripTest extends
		org.jvnet.hyperjaxb3.ejb.test.RoundtripTest implements
		ContextPathAware {

	public RoundtripTest() {
		super();
	}

	public String getContextPath() {
		return "org.jvnet.hyperjaxb3.ejb.tests.any";
	}

}
