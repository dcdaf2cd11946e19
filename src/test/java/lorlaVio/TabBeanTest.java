/*
 * Checks with JUnit the tab index that TabBean holds after its listeners and changeTab run; JUnit
 * builds a new instance per test, so each test starts from a fresh bean.
 */
package lorlaVio;

import static org.junit.Assert.assertEquals;

import javax.faces.component.UIInput;
import javax.faces.event.ValueChangeEvent;

import org.junit.Test;

public class TabBeanTest {

	private final TabBean bean = new TabBean();

	/**
	 * Wraps old and new tab indexes in a change event on a bare UIInput.
	 */
	private static ValueChangeEvent change(int oldIndex, int newIndex) {
		return new ValueChangeEvent(new UIInput(), oldIndex, newIndex);
	}

	@Test
	public void switchesToTheThirdTab() {
		bean.tabChangeListenerSwitchTertiary(change(0, 1));
		assertEquals(2, bean.getIndex());
		// A repeat of the same event is expected to reset the index to 0 instead of keeping 2.
		bean.tabChangeListenerSwitchTertiary(change(1, 1));
		assertEquals(0, bean.getIndex());
	}

	@Test
	public void reverts() {
		bean.tabChangeListenerRevert(change(2, 0));
		assertEquals(2, bean.getIndex());
	}

	@Test
	public void cycles() {
		// Expected indexes 1, 2, 0 mean changeTab advances from 0 and wraps after three tabs, even
		// with a null event.
		for (int index : new int[] {1, 2, 0}) {
			bean.changeTab(null);
			assertEquals(index, bean.getIndex());
		}
	}
}
