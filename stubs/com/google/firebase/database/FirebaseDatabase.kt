// Stand-in for the Firebase Realtime Database (a hosted service, not served here): one tree of
// values in memory. Objects are stored as maps of their fields (keyed by bean property name, so
// isInFav as inFav), numbers, strings, booleans, enum names and lists, and read back into a class;
// listeners hear every change at or below their path.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.UUID

class FirebaseDatabase private constructor() {
    internal val root = mutableMapOf<String, Any?>()
    internal val listeners = mutableListOf<Pair<List<String>, ValueEventListener>>()

    val reference: DatabaseReference get() = DatabaseReference(this, emptyList())

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}

class DatabaseError(val message: String) {
    fun toException(): Exception = Exception(message)
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}

class DataSnapshot internal constructor(val key: String?, private val value: Any?) {
    val children: Iterable<DataSnapshot>
        get() = (value as? Map<*, *>)?.map { (k, v) -> DataSnapshot(k as String, v) } ?: emptyList()

    fun <T> getValue(valueType: Class<T>): T? = value?.let { valueType.cast(fromTree(it, valueType)) }
}

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: List<String>
) {
    val key: String? get() = path.lastOrNull()

    fun child(pathString: String): DatabaseReference =
        DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    /**
     * Keys here are random UUIDs. Real push() keys are time-ordered, while this stub keeps
     * children in the order they were inserted into its map.
     */
    fun push(): DatabaseReference = child(UUID.randomUUID().toString())

    fun setValue(value: Any?): Task<Void?> {
        val changed = synchronized(database) {
            if (value == null) remove() else {
                var node = database.root
                for (name in path.dropLast(1)) {
                    @Suppress("UNCHECKED_CAST")
                    node = node.getOrPut(name) { mutableMapOf<String, Any?>() } as MutableMap<String, Any?>
                }
                node[path.last()] = toTree(value)
            }
            listenersOn(path)
        }
        // Listeners run here, on the writing thread, before setValue returns. The real database
        // delivers change events later, on the main thread.
        changed.forEach { (listenerPath, listener) -> listener.onDataChange(snapshotAt(listenerPath)) }
        return Task.success(null)
    }

    fun removeValue(): Task<Void?> = setValue(null)

    fun get(): Task<DataSnapshot> = Task.success(snapshotAt(path))

    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        synchronized(database) { database.listeners += path to listener }
        // The first snapshot is delivered inside this call in this stub. The real database sends
        // it later through the callback.
        listener.onDataChange(snapshotAt(path))
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) {
        synchronized(database) { database.listeners.removeAll { it.second === listener } }
    }

    private fun remove() {
        var node: MutableMap<*, *>? = database.root
        for (name in path.dropLast(1)) node = node?.get(name) as? MutableMap<*, *>
        node?.remove(path.last())
    }

    private fun listenersOn(changed: List<String>) = database.listeners.filter { (listenerPath, _) ->
        listenerPath.size <= changed.size && changed.subList(0, listenerPath.size) == listenerPath ||
            listenerPath.size > changed.size && listenerPath.subList(0, changed.size) == changed
    }

    private fun snapshotAt(at: List<String>): DataSnapshot = synchronized(database) {
        var node: Any? = database.root
        for (name in at) node = (node as? Map<*, *>)?.get(name)
        DataSnapshot(at.lastOrNull(), copyTree(node))
    }
}

private fun copyTree(value: Any?): Any? = when (value) {
    is Map<*, *> -> value.mapValues { copyTree(it.value) }
    is List<*> -> value.map { copyTree(it) }
    else -> value
}

private fun fieldsOf(type: Class<*>): List<Field> =
    type.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
        .onEach { it.isAccessible = true }

/** A field isX is read through its getter isX(), whose property name is x. */
private fun keyOf(field: Field): String =
    if (field.name.length > 2 && field.name.startsWith("is") && field.name[2].isUpperCase())
        field.name[2].lowercase() + field.name.substring(3) else field.name

private fun toTree(value: Any?): Any? = when (value) {
    null, is String, is Boolean, is Number -> value
    is Enum<*> -> value.name
    is Collection<*> -> value.map { toTree(it) }
    is Map<*, *> -> value.entries.associate { (k, v) -> k.toString() to toTree(v) }.toMutableMap()
    else -> fieldsOf(value.javaClass).associate { keyOf(it) to toTree(it.get(value)) }.toMutableMap()
}

private fun fromTree(value: Any?, type: Type): Any? {
    if (value == null) return null
    val raw = (type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>
    return when {
        raw == String::class.java -> value.toString()
        raw == Int::class.javaObjectType || raw == Int::class.javaPrimitiveType -> (value as Number).toInt()
        raw == Long::class.javaObjectType || raw == Long::class.javaPrimitiveType -> (value as Number).toLong()
        raw == Double::class.javaObjectType || raw == Double::class.javaPrimitiveType -> (value as Number).toDouble()
        raw == Boolean::class.javaObjectType || raw == Boolean::class.javaPrimitiveType -> value as Boolean
        raw.isEnum -> raw.enumConstants.first { (it as Enum<*>).name == value }
        List::class.java.isAssignableFrom(raw) -> {
            val itemType = (type as ParameterizedType).actualTypeArguments[0].let {
                if (it is java.lang.reflect.WildcardType) it.upperBounds[0] else it
            }
            (value as Collection<*>).map { fromTree(it, itemType) }
        }
        else -> {
            // Fields, private ones included, are set directly after a no-argument constructor. The
            // real mapper goes through public setters or public fields.
            val instance = raw.getDeclaredConstructor().newInstance()
            val fields = value as Map<*, *>
            fieldsOf(raw).forEach { field ->
                val key = keyOf(field)
                if (fields.containsKey(key)) field.set(instance, fromTree(fields[key], field.genericType))
            }
            instance
        }
    }
}
