// Stand-in for kotlinx.coroutines.flow.SafeFlow under an R8 name (package K1): a cold flow running its block for each collector (same as flow.BlockFlow).
package K1

typealias t_2 = flow.BlockFlow
