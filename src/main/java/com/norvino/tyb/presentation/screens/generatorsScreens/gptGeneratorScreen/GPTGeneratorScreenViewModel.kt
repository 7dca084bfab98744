/*
 * Builds a prompt from string resources, sends it as a single chat message through an OpenAI
 * client, and parses the reply as a JSON workout. generateWorkout only gathers the resources and
 * passes them to getGPTResponse, which does the request in viewModelScope. A successful parse
 * fills generatedWorkout and then raises the isWorkoutGenerate flag. Any failure, whether from the
 * network or from parsing, ends up as an "ERROR:" text in gptResponse.
 */
package com.norvino.tyb.presentation.screens.generatorsScreens.gptGeneratorScreen

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.chat.ChatRole
import com.aallam.openai.api.http.Timeout
import com.aallam.openai.api.model.ModelId
import com.aallam.openai.client.OpenAI
import com.aallam.openai.client.OpenAIConfig
import com.aallam.openai.client.OpenAIHost
import com.norvino.tyb.R
import com.norvino.tyb.domain.exercise.model.Exercise
import com.norvino.tyb.domain.exercise.model.ExerciseType
import com.norvino.tyb.domain.workout.model.Workout
import com.norvino.tyb.domain.workout.usecases.WorkoutUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Asks the chat service for a workout and holds the one it returns; isWorkoutGenerate turns true
 * when there is one to preview.
 */
@HiltViewModel
class GPTGeneratorScreenViewModel @Inject constructor(
    private val workoutUseCase: WorkoutUseCase
) : ViewModel() {

    /**
     * Set true only after a reply has parsed. Only setIsWorkoutGenerateFalse sets it back.
     */
    private val _isWorkoutGenerate = MutableStateFlow(false)
    /**
     * Each call wraps the same state in a new read-only view.
     */
    fun isWorkoutGenerate(): StateFlow<Boolean> = _isWorkoutGenerate.asStateFlow()

    /**
     * Stays null until the first reply parses. A later failure leaves the previous workout in
     * place.
     */
    val generatedWorkout = mutableStateOf<Workout?>(null)

    /** The service's last reply, or "ERROR: ..." when the request or its reply failed; held as state so the screen shows it. */
    var gptResponse by mutableStateOf("")
        private set

    /**
     * The prompt resource is formatted with the three inputs in this order. Returns the Job of the
     * request.
     */
    fun generateWorkout(
        context: Context,
        muscleGroups: String,
        desiredDuration: String,
        additionalRequirements: String
    ) = getGPTResponse(
        prompt = context.getString(R.string.gpt_prompt, muscleGroups, desiredDuration, additionalRequirements),
        token = context.getString(R.string.openai_api_key),
        host = context.getString(R.string.openai_host)
    )

    /**
     * A new client is built for each request and closed in finally, whether the request succeeds
     * or fails.
     */
    fun getGPTResponse(prompt: String, token: String, host: String) = viewModelScope.launch {
        // The socket timeout is five minutes, so a slow reply holds the coroutine that long.
        val openAI = OpenAI(OpenAIConfig(token = token, timeout = Timeout(socket = 5.minutes), host = OpenAIHost(baseUrl = host)))
        try {
            val chatCompletionRequest = ChatCompletionRequest(
                model = ModelId("gpt-3.5-turbo"),
                messages = listOf(ChatMessage(role = ChatRole.User, content = prompt))
            )
            val completion = openAI.chatCompletion(chatCompletionRequest)
            // Falls back to "" when there is no choice or no content. JSONObject("") then throws,
            // so the catch below sets the error text.
            gptResponse = completion.choices.firstOrNull()?.message?.content ?: ""
            // Prints the raw reply to standard output between two marker lines.
            println("-------------- \n" + gptResponse + " \n" + "_______________")
            // Parsing comes before the flag, so the flag only turns true when a workout exists.
            generatedWorkout.value = parseWorkout(gptResponse)
            setIsWorkoutGenerateTrue()
        } catch (e: Exception) {
            // A null message gives just "ERROR: ".
            gptResponse = "ERROR: ${e.message ?: ""}"
        } finally {
            openAI.close()
        }
    }

    fun setIsWorkoutGenerateTrue() {
        _isWorkoutGenerate.value = true
    }

    fun setIsWorkoutGenerateFalse() {
        _isWorkoutGenerate.value = false
    }

    /** Reads the Workout and Exercise fields that the prompt asks for; throws on anything else. */
    private fun parseWorkout(json: String): Workout {
        // The reply must begin with a JSON object. Any prose or code fence before it makes this
        // throw.
        val workout = JSONObject(json)
        // A missing exerciseList throws.
        val exercises = workout.getJSONArray("exerciseList")
        // title is required. A missing description becomes "" and a missing duration becomes 0.
        return Workout(
            title = workout.getString("title"),
            description = workout.optString("description"),
            duration = workout.optLong("duration"),
            exerciseList = List(exercises.length()) { i ->
                val exercise = exercises.getJSONObject(i)
                // Gives null when the key is absent or holds JSON null. For example,
                // "durationOfRest": null gives null and "durationOfOneCircle": 30000 gives 30000.
                fun long(name: String) = if (exercise.isNull(name)) null else exercise.getLong(name)
                // numberOfCircles is required. exerciseType must match an ExerciseType constant
                // name exactly, or valueOf throws and the catch in getGPTResponse handles it.
                Exercise(
                    title = exercise.getString("title"),
                    description = exercise.optString("description"),
                    numberOfRepetitions = long("numberOfRepetitions")?.toInt(),
                    numberOfCircles = exercise.getInt("numberOfCircles"),
                    durationOfOneCircle = long("durationOfOneCircle"),
                    durationOfRest = long("durationOfRest"),
                    exerciseType = ExerciseType.valueOf(exercise.getString("exerciseType")),
                    demonstration = if (exercise.isNull("demonstration")) null else exercise.getString("demonstration")
                )
            }
        )
    }
}
