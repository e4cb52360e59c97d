// Stand-in for the analytics library's script scope (gms measurement's embedded evaluator, R8-merged into the app): the evaluator that computes call arguments.
package script

class EvaluationScope(val evaluator: Any)
