// Stand-in for the jaxb-tools runtime interface org.jvnet.jaxb.locator.ObjectLocator (may not be fetched).
package org.jvnet.jaxb.locator;

/** Where a value sits in an object tree: its parent's locator, its property name and the value itself. */
public interface ObjectLocator {

    ObjectLocator getParentLocator();

    String getPropertyName();

    Object getObject();
}
