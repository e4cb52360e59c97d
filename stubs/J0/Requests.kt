// Stand-in for io.grpc.kotlin's internal GrpcRequest.Unary constructor under an R8 name (package J0): d = the unary request.
package J0

import request.UnaryRequest

fun d(request: Any?): UnaryRequest = UnaryRequest(request)
