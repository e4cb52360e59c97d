/*
 * Serves one self-contained HTML page, with inline CSS and script, for typing a search keyword on
 * another device. The script intercepts the form submit and posts the textarea value as a
 * URL-encoded keyword field to /api/search/input, the route handled by handleSearchInput. It then
 * shows a status line chosen by whether the response was ok.
 */
package app.routes

import io.ktor.http.ContentType
import io.ktor.http.withCharset
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

private suspend fun RoutingContext.handleSearchPage() {
    call.respondText(
        "<!DOCTYPE html>\n<html lang=\"zh-CN\">\n<head>\n  <meta charset=\"utf-8\" />\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />\n  <title>NeoBV \u641c\u7d22\u8f93\u5165</title>\n  <style>\n    * { box-sizing: border-box; }\n    body {\n      margin: 0;\n      min-height: 100vh;\n      background: #111214;\n      color: #f6f7fb;\n      font-family: -apple-system, BlinkMacSystemFont, \"SF Pro Text\", \"PingFang SC\", sans-serif;\n      display: grid;\n      place-items: center;\n      padding: 24px;\n    }\n    main {\n      width: min(520px, 100%);\n    }\n    h1 {\n      margin: 0 0 10px;\n      font-size: 28px;\n    }\n    p {\n      margin: 0 0 18px;\n      color: #a5adba;\n      line-height: 1.5;\n    }\n    form {\n      display: grid;\n      gap: 12px;\n    }\n    textarea {\n      width: 100%;\n      min-height: 140px;\n      resize: vertical;\n      border: 1px solid rgba(255,255,255,0.12);\n      border-radius: 14px;\n      background: #1c1f26;\n      color: #fff;\n      padding: 14px 16px;\n      font-size: 18px;\n      line-height: 1.5;\n      outline: none;\n    }\n    textarea:focus {\n      border-color: #72d58a;\n      box-shadow: 0 0 0 3px rgba(114,213,138,0.16);\n    }\n    button {\n      height: 48px;\n      border: none;\n      border-radius: 14px;\n      background: #72d58a;\n      color: #0d1510;\n      font-size: 17px;\n      font-weight: 700;\n    }\n    .status {\n      min-height: 24px;\n      color: #a5adba;\n      font-size: 15px;\n    }\n  </style>\n</head>\n<body>\n  <main>\n    <h1>\u624b\u673a\u8f93\u5165\u641c\u7d22</h1>\n    <p>\u8f93\u5165\u6587\u5b57\u540e\u76f4\u63a5\u5728\u7535\u89c6\u4e0a\u641c\u7d22\u3002</p>\n    <form id=\"form\">\n      <textarea id=\"keyword\" name=\"keyword\" autofocus placeholder=\"\u8f93\u5165 BV \u53f7\u3001\u5173\u952e\u8bcd\u6216\u94fe\u63a5\"></textarea>\n      <button type=\"submit\">\u641c\u7d22</button>\n      <div id=\"status\" class=\"status\"></div>\n    </form>\n  </main>\n  <script>\n    const form = document.getElementById('form');\n    const input = document.getElementById('keyword');\n    const status = document.getElementById('status');\n    let statusTimer = null;\n    const setStatus = (text) => {\n      status.textContent = text;\n      if (statusTimer) clearTimeout(statusTimer);\n      if (text) statusTimer = setTimeout(() => { status.textContent = ''; }, 3000);\n    };\n    form.addEventListener('submit', async (event) => {\n      event.preventDefault();\n      setStatus('\u6b63\u5728\u641c\u7d22...');\n      const body = new URLSearchParams();\n      body.set('keyword', input.value);\n      const response = await fetch('/api/search/input', {\n        method: 'POST',\n        headers: {'Content-Type': 'application/x-www-form-urlencoded;charset=UTF-8'},\n        body\n      });\n      setStatus(response.ok ? '\u5df2\u641c\u7d22' : '\u641c\u7d22\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7535\u89c6\u548c\u624b\u673a\u662f\u5426\u5728\u540c\u4e00\u7f51\u7edc');\n    });\n  </script>\n</body>\n</html>",
        ContentType.Text.Html.withCharset(Charsets.UTF_8)
    )
}

/** GET /input, as the routing installer creates it. */
class SearchPageHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.handleSearchPage()
}
