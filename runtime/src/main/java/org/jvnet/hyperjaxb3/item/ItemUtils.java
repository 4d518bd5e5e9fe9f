package org.jvnet.hyperjaxb3.item;

import java.util.AbstractList;
import java.util.List;

/**
 * Presents a list of items as the list of their values.
 */
public class ItemUtils {

	private ItemUtils() {
	}

	/**
	 * Returns a live view of the values of <code>items</code>. Values added,
	 * set or removed through the view are added (in a new item of
	 * <code>itemClass</code>), updated or removed in <code>items</code>. Values
	 * already in <code>core</code> replace those in <code>items</code>.
	 *
	 * @param core
	 *            the values held so far, may be <code>null</code>.
	 * @param items
	 *            the items that store the values.
	 * @param itemClass
	 *            class of the items to create.
	 * @return the view.
	 */
	public static <T, I extends Item<T>> List<T> wrap(List<T> core,
			List<I> items, Class<I> itemClass) {
		// With a core, the items are cleared before its values are added, so core replaces the
		// stored values instead of following them. With a null core, the view shows the items as
		// they are.
		final List<T> view = new ItemList<T, I>(items, itemClass);
		if (core != null) {
			items.clear();
			view.addAll(core);
		}
		return view;
	}

	/**
	 * Tells whether <code>list</code> still has to be wrapped, that is whether
	 * it is not already a view over items.
	 */
	public static boolean shouldBeWrapped(List<?> list) {
		// null is not an ItemList either, so it also gives true.
		return !(list instanceof ItemList);
	}

	/**
	 * itemClass needs a no-argument constructor callable from here; any reflective failure becomes
	 * an IllegalStateException.
	 */
	static <I> I createItem(Class<I> itemClass) {
		try {
			return itemClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException("Could not create an item of class ["
					+ itemClass.getName() + "].", ex);
		}
	}

	/**
	 * The live view of the values of a list of items.
	 */
	static class ItemList<T, I extends Item<T>> extends AbstractList<T> {

		private final List<I> items;
		private final Class<I> itemClass;

		ItemList(List<I> items, Class<I> itemClass) {
			this.items = items;
			this.itemClass = itemClass;
		}

		/**
		 * All reads and writes of the view go through getValue and setValue; MixedItemList
		 * overrides just these two.
		 */
		protected T getValue(I item) {
			return item.getItem();
		}

		protected void setValue(I item, T value) {
			item.setItem(value);
		}

		public int size() {
			return items.size();
		}

		public T get(int index) {
			return getValue(items.get(index));
		}

		/**
		 * The item itself stays in place and only its value changes, so references to the item
		 * still see the new value.
		 */
		public T set(int index, T value) {
			final I item = items.get(index);
			final T oldValue = getValue(item);
			setValue(item, value);
			return oldValue;
		}

		/**
		 * AbstractList routes add(value) and addAll through this method, so every new value gets a
		 * fresh item.
		 */
		public void add(int index, T value) {
			final I item = createItem(itemClass);
			setValue(item, value);
			items.add(index, item);
		}

		public T remove(int index) {
			return getValue(items.remove(index));
		}

	}

}
