// Stand-in for io.grpc.kotlin's internal GrpcRequest.Unary (package request): the single request message of a unary call.
package request

class UnaryRequest(val value: Any?)
