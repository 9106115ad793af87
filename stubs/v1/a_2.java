// Stands for androidx.glance.action.Action.
package v1;

import androidx.glance.action.Action;

public interface a_2 extends Action {
}
