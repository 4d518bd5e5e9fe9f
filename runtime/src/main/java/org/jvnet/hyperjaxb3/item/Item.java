package org.jvnet.hyperjaxb3.item;

/**
 * An entity that holds one value of a list, so that the list can be stored as a collection of
 * entities.
 *
 * @param <T>
 *            type of the value.
 */
public interface Item<T> {

	public T getItem();

	public void setItem(T item);

}
