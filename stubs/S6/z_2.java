// Stands for a DataStore-okio internal value that a decompiled continuation of app/datastore keeps
// between suspension points (no library member is called on it).
package S6;

public interface z_2 {
}
