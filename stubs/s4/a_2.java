// Stands for a Hilt-generated singleton entry-point wrapper the component carries (e.g. hilt-work's
// HiltWrapper_WorkerFactoryModule entry); nothing calls a member of it.
package s4;

public interface a_2 {
}
