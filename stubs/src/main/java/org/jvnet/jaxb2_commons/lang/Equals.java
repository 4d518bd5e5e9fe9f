// Stand-in for the jaxb2-basics runtime interface org.jvnet.jaxb2_commons.lang.Equals (may not be fetched).
package org.jvnet.jaxb2_commons.lang;

import org.apache.commons.lang.builder.EqualsBuilder;

public interface Equals {

	public void equals(Object object, EqualsBuilder equalsBuilder);

}
