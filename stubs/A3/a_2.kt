// Stands for the receiver type of invokeWithRetry (a coroutine-scope-like library type that the catalogue could
// not identify): only its role as a receiver is used.
package A3

interface a_2
