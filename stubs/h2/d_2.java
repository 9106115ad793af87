// Stands for androidx.work.Constraints.ContentUriTrigger (uri, isTriggeredForDescendants; arguments
// taken the other way round): a = uri, b = isTriggeredForDescendants, real = the real trigger.
package h2;

import android.net.Uri;

import androidx.work.Constraints;

public final class d_2 {
    public final Uri a;
    public final boolean b;
    public final Constraints.ContentUriTrigger real;

    public d_2(boolean isTriggeredForDescendants, Uri uri) {
        this.a = uri;
        this.b = isTriggeredForDescendants;
        this.real = new Constraints.ContentUriTrigger(uri, isTriggeredForDescendants);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
