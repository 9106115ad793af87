// Stands for androidx.work.WorkInfo.State (enum).
package h2

typealias I_2 = androidx.work.WorkInfo.State
