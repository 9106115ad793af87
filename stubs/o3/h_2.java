// R8 lambda group; id 5 is the RoomDatabase.QueryCallback the schedule database is built with
// (ServiceProvider): it logs each query with its arguments.
package o3;

import android.util.Log;

import androidx.room.RoomDatabase;

import java.util.List;

public final class h_2 implements RoomDatabase.QueryCallback {

    public h_2(int classId) {
    }

    @Override
    public void onQuery(String sqlQuery, List<?> bindArgs) {
        Log.d("RoomQuery", "SQL Query: " + sqlQuery + " SQL Args: " + bindArgs);
    }
}
