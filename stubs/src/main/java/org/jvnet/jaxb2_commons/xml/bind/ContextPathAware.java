// Stand-in for the jaxb2-basics runtime interface org.jvnet.jaxb2_commons.xml.bind.ContextPathAware (may not be fetched).
package org.jvnet.jaxb2_commons.xml.bind;

public interface ContextPathAware {

	public String getContextPath();

}
