// Stands for androidx.activity.ComponentActivity.
package c;

import androidx.activity.ComponentActivity;

public abstract class n_2 extends ComponentActivity {
}
