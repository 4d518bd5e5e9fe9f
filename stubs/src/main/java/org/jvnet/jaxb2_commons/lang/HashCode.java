// Stand-in for the jaxb2-basics runtime interface org.jvnet.jaxb2_commons.lang.HashCode (may not be fetched).
package org.jvnet.jaxb2_commons.lang;

import org.apache.commons.lang.builder.HashCodeBuilder;

public interface HashCode {

	public void hashCode(HashCodeBuilder hashCodeBuilder);

}
