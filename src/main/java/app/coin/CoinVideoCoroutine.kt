/*
 * Returns checkStatus for the video, logging any thrown error and returning false instead.
 */
package app.coin

suspend fun CoinVideoCoroutine(
 videoId: Long, api:VideoInfoRepository
): Boolean {
 
 return  runCatching {
   api.userStore. checkStatus(videoId)
 }.onFailure  {
  println("Check video coined failed: $it")
 }.getOrDefault(false)
}
