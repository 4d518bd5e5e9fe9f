package org.jvnet.hyperjaxb3.item;

import java.util.List;

/**
 * Presents a list of mixed items as mixed content: text and values in their
 * order.
 */
public class MixedItemUtils {

	private MixedItemUtils() {
	}

	/**
	 * Returns a live view of the content of <code>items</code>: the text of
	 * each item that holds text, the value of each other one. A
	 * <code>String</code> added or set through the view goes into the text of
	 * an item, anything else into its value. Content already in
	 * <code>core</code> replaces that in <code>items</code>.
	 *
	 * @param core
	 *            the content held so far, may be <code>null</code>.
	 * @param items
	 *            the items that store the content.
	 * @param itemClass
	 *            class of the items to create.
	 * @return the view.
	 */
	public static <T, I extends MixedItem<T>> List<T> wrap(List<T> core,
			List<I> items, Class<I> itemClass) {
		final List<T> view = new MixedItemList<T, I>(items, itemClass);
		// As in ItemUtils.wrap: the items are cleared first, so core replaces the stored content
		// instead of following it.
		if (core != null) {
			items.clear();
			view.addAll(core);
		}
		return view;
	}

	/**
	 * Tells whether <code>list</code> still has to be wrapped, that is whether
	 * it is not already a view over mixed items.
	 */
	public static boolean shouldBeWrapped(List<?> list) {
		// A mixed view is an ItemList too, so ItemUtils.shouldBeWrapped gives false for it; this
		// check only accepts mixed views.
		return !(list instanceof MixedItemList);
	}

	/**
	 * The live view of the content of a list of mixed items.
	 */
	static class MixedItemList<T, I extends MixedItem<T>> extends
			ItemUtils.ItemList<T, I> {

		MixedItemList(List<I> items, Class<I> itemClass) {
			super(items, itemClass);
		}

		/**
		 * The cast assumes that T can hold a String.
		 */
		@SuppressWarnings("unchecked")
		protected T getValue(I item) {
			// An item with text reads as its text. setValue keeps at most one of text and value
			// non-null.
			if (item.getText() != null) {
				return (T) item.getText();
			} else {
				return item.getItem();
			}
		}

		protected void setValue(I item, T value) {
			// A String always goes into the text, never into the value. The other field is
			// cleared, so getValue does not read stale content after the kind changes.
			if (value instanceof String) {
				item.setText((String) value);
				item.setItem(null);
			} else {
				item.setText(null);
				item.setItem(value);
			}
		}

	}

}
