// Stands for androidx.navigation.NavHostController (R8 merged NavController into it): extends the
// real class, with the navigators rememberNavController adds, and names the members the code calls.
package Q1;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class F extends NavHostController {
    public F(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** navigate$default(controller, route) */
    public static void k(NavController controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack() */
    public boolean l() {
        return popBackStack();
    }
}
