/*
 * Session-scoped JSF bean holding a single tab index (starting at 0) that listeners change and the
 * page reads through the getter and setter. Value-change listeners either move to the one tab
 * among 0–2 that is neither the old nor the new value, or put the old value back. The action
 * listener steps the index forward in a 0, 1, 2 cycle.
 */
package lorlaVio;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

@ManagedBean
@SessionScoped
public class TabBean implements Serializable {

	private int index = 0;

	// Switches to the tab that is neither the old nor the new one
	public void tabChangeListenerSwitchTertiary(ValueChangeEvent event) {
		int previousIndex = this.index;
		// Old 1 and new 2 contain no 0, so the index becomes 0; when old and new together leave no
		// value from 0 to 2 unused, no branch runs and the index stays as it was.
		if (!((event.getOldValue().equals(0)) || (event.getNewValue().equals(0)))) {
			this.index = 0;
		} else if (!((event.getOldValue().equals(1)) || (event.getNewValue().equals(1)))) {
			this.index = 1;
		} else if (!((event.getOldValue().equals(2)) || (event.getNewValue().equals(2)))) {
			this.index = 2;
		}
		System.out.println("tabChangeListenerSwitchTertiary()  switched from " + previousIndex + " to " + this.index);
	}

	public void tabChangeListenerRevert(ValueChangeEvent event) {
		// The old value must be an Integer for this cast, and the index returns to it.
		this.index = (Integer) event.getOldValue();
	}

	public void changeTab(ActionEvent event) {

		System.out.println("Action Event begin");

		System.out.println("Old Index value: "+this.index);
		
		
		// Any value other than 0 or 1, including values set outside 0–2, wraps to 0.
		if (this.index == 0)
			this.index = 1;
		else
			if (this.index == 1)
				this.index = 2;
			else
				this.index = 0;
		
		System.out.println("New index value: "+this.index);
		System.out.println("Action Event end");
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(final int index) {
		this.index = index;
	}

}
