package org.jvnet.hyperjaxb3.item;

/**
 * An item of mixed content: it holds either a piece of text or a value.
 *
 * @param <T>
 *            type of the value.
 */
public interface MixedItem<T> extends Item<T> {

	public String getText();

	public void setText(String text);

}
