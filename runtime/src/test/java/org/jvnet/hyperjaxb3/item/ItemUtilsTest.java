/*
 * Exercises the list views of ItemUtils and MixedItemUtils over plain ArrayLists of two small item
 * classes: StringItem holds a string, and ContentItem holds either text or an object. The tests
 * fill items through wrap with a core list, wrap again with null to read back what the items hold,
 * and check that add, set and remove on a view reach the backing items in order.
 */
package org.jvnet.hyperjaxb3.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ItemUtilsTest {

	/**
	 * Static, so the class has a no-argument constructor for a view to call when it adds a value.
	 */
	public static class StringItem implements Item<String> {
		private String item;
		public String getItem() { return item; }
		public void setItem(String item) { this.item = item; }
	}

	public static class ContentItem implements MixedItem<Object> {
		private Object item;
		private String text;
		public Object getItem() { return item; }
		public void setItem(Object item) { this.item = item; }
		public String getText() { return text; }
		public void setText(String text) { this.text = text; }
	}

	/**
	 * Reads the backing items directly, not through a view, to show what was actually stored.
	 */
	private static List<String> values(List<StringItem> items) {
		final List<String> values = new ArrayList<String>();
		for (StringItem item : items) {
			values.add(item.getItem());
		}
		return values;
	}

	@Test
	public void coreValuesMoveIntoItemsInOrder() {
		final List<StringItem> items = new ArrayList<StringItem>();
		final List<String> view = ItemUtils.wrap(Arrays.asList("a", "b", "c"), items, StringItem.class);
		assertEquals(Arrays.asList("a", "b", "c"), view);
		assertEquals(Arrays.asList("a", "b", "c"), values(items));
	}

	@Test
	public void nullCoreGivesAViewOverTheItems() {
		final List<StringItem> items = new ArrayList<StringItem>();
		ItemUtils.wrap(Arrays.asList("a", "b"), items, StringItem.class);
		// The first wrap filled items with a and b; wrapping again with a null core keeps them and
		// only reads them.
		assertEquals(Arrays.asList("a", "b"), ItemUtils.wrap(null, items, StringItem.class));
	}

	@Test
	public void aNewCoreReplacesTheValuesInTheItems() {
		final List<StringItem> items = new ArrayList<StringItem>();
		ItemUtils.wrap(Arrays.asList("old"), items, StringItem.class);
		// The second wrap clears the items before adding, so the view holds only "new", not "old"
		// and "new"; the mixed view does the same.
		assertEquals(Arrays.asList("new"), ItemUtils.wrap(Arrays.asList("new"), items, StringItem.class));
		final List<ContentItem> contentItems = new ArrayList<ContentItem>();
		MixedItemUtils.wrap(Arrays.<Object>asList("old"), contentItems, ContentItem.class);
		assertEquals(Arrays.<Object>asList("new"),
				MixedItemUtils.wrap(Arrays.<Object>asList("new"), contentItems, ContentItem.class));
	}

	@Test
	public void addSetAndRemoveReachTheItems() {
		final List<StringItem> items = new ArrayList<StringItem>();
		final List<String> view = ItemUtils.wrap(null, items, StringItem.class);
		view.add("a");
		view.add("b");
		// add inserts a new item at index 1, so the items read a, c, b.
		view.add(1, "c");
		assertEquals(Arrays.asList("a", "c", "b"), values(items));
		// set changes the value inside the existing item, so this earlier reference then holds
		// "d", and set returns the old "c".
		final StringItem second = items.get(1);
		assertEquals("c", view.set(1, "d"));
		assertEquals("d", second.getItem());
		assertEquals("a", view.remove(0));
		// remove(Object) goes through the AbstractList iterator, which finds "b" with get and
		// drops its item with remove(int).
		assertTrue(view.remove("b"));
		assertEquals(Arrays.asList("d"), values(items));
	}

	@Test
	public void aViewIsNotWrappedAgain() {
		final List<String> view = ItemUtils.wrap(null, new ArrayList<StringItem>(), StringItem.class);
		assertFalse(ItemUtils.shouldBeWrapped(view));
		assertTrue(ItemUtils.shouldBeWrapped(new ArrayList<String>()));
		assertTrue(ItemUtils.shouldBeWrapped(null));
		final List<Object> mixedView = MixedItemUtils.wrap(null, new ArrayList<ContentItem>(), ContentItem.class);
		assertFalse(MixedItemUtils.shouldBeWrapped(mixedView));
		assertTrue(MixedItemUtils.shouldBeWrapped(new ArrayList<Object>()));
		assertTrue(MixedItemUtils.shouldBeWrapped(null));
	}

	@Test
	public void mixedTextAndElementsStayInterleaved() {
		final Object first = new Object();
		final Object second = new Object();
		final List<ContentItem> items = new ArrayList<ContentItem>();
		final List<Object> view = MixedItemUtils.wrap(Arrays.asList("one", first, "two", second), items,
				ContentItem.class);
		assertEquals(Arrays.asList("one", first, "two", second), view);
		assertEquals("one", items.get(0).getText());
		assertNull(items.get(0).getItem());
		assertNull(items.get(1).getText());
		assertEquals(first, items.get(1).getItem());
		// Setting an object clears the item's text and setting a String clears its value, so the
		// first two items swap what they hold.
		view.set(0, second);
		view.set(1, "three");
		assertNull(items.get(0).getText());
		assertEquals(second, items.get(0).getItem());
		assertEquals("three", items.get(1).getText());
		assertNull(items.get(1).getItem());
		// Rewrapping with a null core reads the stored content back: second and three, then the
		// untouched two and second.
		assertEquals(Arrays.asList(second, "three", "two", second),
				MixedItemUtils.wrap(null, items, ContentItem.class));
	}

}
