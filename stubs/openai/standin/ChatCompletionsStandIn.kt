// Stand-in for the OpenAI chat-completions service (a hosted model, not reachable here): a small
// HTTP server on this machine that answers POST /v1/chat/completions in the API's JSON shape. Its
// reply is a workout composed from the muscle groups and duration that the app's prompt names,
// or, when the duration has no number, a question back in plain words.
package openai.standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ChatCompletionsStandIn {
    /** The port that the app's openai_host setting names. */
    const val PORT = 8089

    private var server: HttpServer? = null

    @Synchronized
    fun start(port: Int = PORT) {
        if (server != null) return
        server = HttpServer.create(InetSocketAddress("localhost", port), 0).apply {
            createContext("/v1/chat/completions") { exchange -> answer(exchange) }
            start()
        }
    }

    /**
     * Apart from the model and the last message, the request is ignored, including the
     * Authorization header. The real service refuses a request without a valid API key.
     */
    private fun answer(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val prompt = request["messages"]!!.jsonArray.last().jsonObject["content"]!!.jsonPrimitive.content
        // The reply carries no usage object, which the real API includes with token counts. Its
        // content is built by rules, not by a model.
        val reply = buildJsonObject {
            put("id", "chatcmpl-" + UUID.randomUUID())
            put("object", "chat.completion")
            put("created", System.currentTimeMillis() / 1000)
            put("model", request["model"]!!.jsonPrimitive.content)
            put("choices", buildJsonArray {
                add(buildJsonObject {
                    put("index", 0)
                    put("message", buildJsonObject {
                        put("role", "assistant")
                        put("content", compose(prompt))
                    })
                    put("finish_reason", "stop")
                })
            })
        }.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, reply.size.toLong())
        exchange.responseBody.use { it.write(reply) }
    }

    /** A workout as JSON in the app's Workout and Exercise fields, built from the prompt. */
    private fun compose(prompt: String): String {
        val groups = Regex("muscle groups: (.*?)\\. Desired duration:").find(prompt)?.groupValues?.get(1).orEmpty()
            .split(',', ';').flatMap { it.split(" and ") }.map { it.trim() }.filter { it.isNotEmpty() }
        val duration = Regex("Desired duration: (.*?)\\. Additional requirements:").find(prompt)?.groupValues?.get(1).orEmpty()
        val number = Regex("\\d+").find(duration)?.value?.toInt()
        if (groups.isEmpty() || number == null) {
            return "How long should the workout be, in minutes, and for which muscle groups?"
        }
        val minutes = if ("hour" in duration) number * 60 else number
        val circles = maxOf(1, minutes / (groups.size * 5))
        val exercises = buildJsonArray {
            groups.forEach { group ->
                add(buildJsonObject {
                    put("title", group.replaceFirstChar { it.uppercase() } + " strength")
                    put("description", "Slow, controlled repetitions for the $group.")
                    put("numberOfRepetitions", 12)
                    put("numberOfCircles", circles)
                    put("durationOfOneCircle", JsonNull)
                    put("durationOfRest", JsonNull)
                    put("exerciseType", "REPETITION")
                    put("demonstration", JsonNull)
                })
            }
            add(buildJsonObject {
                put("title", "Plank")
                put("description", "Hold the body straight on the forearms and toes.")
                put("numberOfRepetitions", JsonNull)
                put("numberOfCircles", 2)
                put("durationOfOneCircle", 30_000)
                put("durationOfRest", 15_000)
                put("exerciseType", "TIME")
                put("demonstration", JsonNull)
            })
        }
        return buildJsonObject {
            put("title", "$minutes-minute " + groups.joinToString(" and ") + " workout")
            put("description", "Made for " + groups.joinToString(", ") + " in about $minutes minutes.")
            put("duration", minutes * 60_000L)
            put("exerciseList", exercises as JsonArray)
        }.toString()
    }
}
