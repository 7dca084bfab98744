/*
 * Keeps the adjustable constants keyed to an AppTypography class: twelve Booleans tied to its
 * equals, eight Ints tied to its hashCode, nineteen String pieces of its toString text, nine
 * font-size Ints and one class-level Int. Every entry is the same trio: a private default field, a
 * nullable State cache and a getter with the field's name. The getter returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral under the entry's key
 * on first use, caches it, and returns that State's value. Entries share no state, so calls may
 * come in any order.
 */
package com.norvino.tyb.presentation.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for Type.kt: each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TYB/app/src/main/java/com/norvino/tyb/presentation/theme/Type.kt")
object `LiveLiterals$TypeKt` {
  /**
   * Default true. Of the twelve Boolean holders, only this one and the plain fun_equals holder
   * start as true; the ten when_N holders all start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_AppTypography`: Boolean = true
  /**
   * Null until the first call made with live literals on. From then on it holds the one State that
   * all later enabled calls read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppTypography`: State<Boolean>? = null
  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below. When renaming,
   * keep both strings equal, or the annotation and the runtime State will name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppTypography", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppTypography`(): Boolean {
    // With the flag off the cache is never touched. It stays null, and the call costs one flag
    // check plus a field read, which here returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AppTypography`
    }
    // Reads the cache once into a local, so the null check and the final read use the same
    // reference.
    var field = this.`State$Boolean$branch$when$fun_equals$class_AppTypography`
    // Only the first enabled call gets here. The State is seeded with the field's value, which is
    // true, since nothing in this object reassigns it.
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AppTypography",
        `Boolean$branch$when$fun_equals$class_AppTypography`
      )
      // Storing the State is what keeps later enabled calls off the liveLiteral path.
      this.`State$Boolean$branch$when$fun_equals$class_AppTypography` = field
    }
    // A read of State.value during composition records the reader, so a new value for this State
    // can lead to recomposition of whatever read it.
    return field.value
  }

  /**
   * Default false. The holders are declared in text order of their keys, which places when_10
   * between when_1 and when_2. Each getter is reached by name, so this order affects nothing.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AppTypography`: Boolean = false
  /**
   * Each key has its own cache. Filling this one leaves the other when_N caches null until their
   * own getters run with the flag on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AppTypography`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AppTypography",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_AppTypography`(): Boolean {
    // Example: with the flag off this returns false at once. With the flag on, the first call
    // seeds a State with false and keeps returning false until that State's value is changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AppTypography`
    }
    var field = this.`State$Boolean$branch$when_1$fun_equals$class_AppTypography`
    if (field == null) {
      // The default is read only at this moment to become the State's starting value; after that,
      // changes reach callers only through the State.
      field = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AppTypography",
        `Boolean$branch$when_1$fun_equals$class_AppTypography`
      )
      this.`State$Boolean$branch$when_1$fun_equals$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default false, like when_1 through when_9. The shared value does not link them, because each
   * has its own key and its own State.
   */
  private var `Boolean$branch$when_10$fun_equals$class_AppTypography`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_AppTypography`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-AppTypography",
    offset = -2
  )
  fun `Boolean$branch$when_10$fun_equals$class_AppTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_AppTypography`
    }
    var field = this.`State$Boolean$branch$when_10$fun_equals$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-AppTypography",
        `Boolean$branch$when_10$fun_equals$class_AppTypography`
      )
      // Normally written once. After this, the enabled path of this getter is just a null check
      // and a State read.
      this.`State$Boolean$branch$when_10$fun_equals$class_AppTypography` = field
    }
    return field.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_AppTypography`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AppTypography`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AppTypography",
    offset = -2
  )
  /**
   * Same two paths as the other when_N getters. With the flag off it returns false and allocates
   * nothing.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AppTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AppTypography`
    }
    var field = this.`State$Boolean$branch$when_2$fun_equals$class_AppTypography`
    // A null cache here means no enabled call for this key has stored a State yet.
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AppTypography",
        `Boolean$branch$when_2$fun_equals$class_AppTypography`
      )
      this.`State$Boolean$branch$when_2$fun_equals$class_AppTypography` = field
    }
    return field.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_AppTypography`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AppTypography`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-AppTypography",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_AppTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppTypography`
    }
    var field = this.`State$Boolean$branch$when_3$fun_equals$class_AppTypography`
    // Because the State is created lazily, a holder that is never read with the flag on never gets
    // a State at all.
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AppTypography",
        `Boolean$branch$when_3$fun_equals$class_AppTypography`
      )
      this.`State$Boolean$branch$when_3$fun_equals$class_AppTypography` = field
    }
    return field.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_AppTypography`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AppTypography`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-AppTypography",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_AppTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AppTypography`
    }
    var field = this.`State$Boolean$branch$when_4$fun_equals$class_AppTypography`
    if (field == null) {
      // The key text uses hyphens (when-4) while the Kotlin name uses underscores (when_4). The
      // hyphenated string is the one that reaches liveLiteral and the annotation.
      field = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AppTypography",
        `Boolean$branch$when_4$fun_equals$class_AppTypography`
      )
      this.`State$Boolean$branch$when_4$fun_equals$class_AppTypography` = field
    }
    return field.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_AppTypography`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_AppTypography`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-AppTypography",
    offset = -2
  )
  /**
   * Returns a plain Boolean, so callers branch on it directly; only this object deals with the
   * State type.
   */
  fun `Boolean$branch$when_5$fun_equals$class_AppTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AppTypography`
    }
    var field = this.`State$Boolean$branch$when_5$fun_equals$class_AppTypography`
    // A State made here stays in this object's cache for the rest of the process, since nothing in
    // this object clears the cache.
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AppTypography",
        `Boolean$branch$when_5$fun_equals$class_AppTypography`
      )
      this.`State$Boolean$branch$when_5$fun_equals$class_AppTypography` = field
    }
    return field.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_AppTypography`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_AppTypography`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-AppTypography",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_AppTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AppTypography`
    }
    var field = this.`State$Boolean$branch$when_6$fun_equals$class_AppTypography`
    // Checking the cache before calling liveLiteral keeps this getter from asking for a fresh
    // State on every enabled read.
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AppTypography",
        `Boolean$branch$when_6$fun_equals$class_AppTypography`
      )
      this.`State$Boolean$branch$when_6$fun_equals$class_AppTypography` = field
    }
    return field.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_AppTypography`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_AppTypography`: State<Boolean>? = null
  /**
   * Offset -2 here, the same as every equals, hashCode and toString holder in this object; the
   * font-size holders carry positive offsets instead.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-AppTypography",
    offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_AppTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AppTypography`
    }
    var field = this.`State$Boolean$branch$when_7$fun_equals$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-AppTypography",
        `Boolean$branch$when_7$fun_equals$class_AppTypography`
      )
      this.`State$Boolean$branch$when_7$fun_equals$class_AppTypography` = field
    }
    return field.value
  }

  private var `Boolean$branch$when_8$fun_equals$class_AppTypography`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_AppTypography`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-AppTypography",
    offset = -2
  )
  /**
   * Example with the flag on: on the first call the cache is null, so a State is created with
   * false, cached, and false is returned. On the second call the cache is set, and false comes
   * from the same State.
   */
  fun `Boolean$branch$when_8$fun_equals$class_AppTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AppTypography`
    }
    var field = this.`State$Boolean$branch$when_8$fun_equals$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-AppTypography",
        `Boolean$branch$when_8$fun_equals$class_AppTypography`
      )
      this.`State$Boolean$branch$when_8$fun_equals$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default false. This is the last when_N holder in declaration order, because when_9 sorts after
   * when_8 as text.
   */
  private var `Boolean$branch$when_9$fun_equals$class_AppTypography`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_AppTypography`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-AppTypography",
    offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_AppTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AppTypography`
    }
    var field = this.`State$Boolean$branch$when_9$fun_equals$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-AppTypography",
        `Boolean$branch$when_9$fun_equals$class_AppTypography`
      )
      this.`State$Boolean$branch$when_9$fun_equals$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default true, under a key with no branch part, unlike the eleven when holders above it.
   */
  private var `Boolean$fun_equals$class_AppTypography`: Boolean = true
  private var `State$Boolean$fun_equals$class_AppTypography`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppTypography", offset = -2)
  fun `Boolean$fun_equals$class_AppTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppTypography`
    }
    // The cache is the only mutable state this getter writes; the default field is never
    // reassigned in this object.
    var field = this.`State$Boolean$fun_equals$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
        "Boolean\$fun-equals\$class-AppTypography",
        `Boolean$fun_equals$class_AppTypography`
      )
      // After this line the equals key resolves to the same State on every enabled call.
      this.`State$Boolean$fun_equals$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default 0 under a class-level key, the same default as the class-level Int holders in the
   * Color and Theme objects.
   */
  private var `Int$class_AppTypography`: Int = 0
  private var `State$Int$class_AppTypography`: State<Int>? = null
  /**
   * Offset -1 appears only on the class-level Int holders of these three objects.
   */
  @LiveLiteralInfo(key = "Int\$class-AppTypography", offset = -1)
  fun `Int$class_AppTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppTypography`
    }
    var field = this.`State$Int$class_AppTypography`
    if (field == null) {
      // Seeds the State with 0. Callers of this getter on the enabled path then see whatever value
      // that State holds.
      field = liveLiteral("Int\$class-AppTypography", `Int$class_AppTypography`)
      this.`State$Int$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Font-size default 20 for the key's name parameter. The keys carry tmp numbers from 2 to 34 in
   * steps of 4, but sorted as text they run tmp10, tmp14, tmp18, tmp22, tmp26, tmp2, tmp30, tmp34,
   * tmp6. So declaration order says nothing about the numeric order of the tmp labels.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$param_name$class_AppTypography`: Int =
      20
  private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$param_name$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$param-name\$class-AppTypography",
      offset = 974)
  /**
   * Returns a plain Int. The key ties it to a get-sp call, so callers get 20 until a State says
   * otherwise.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$param_name$class_AppTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 20, read straight from the private field.
      return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$param_name$class_AppTypography`
    }
    var field =
        this.`State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$param_name$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$param-name\$class-AppTypography",
          `Int$$$this$call_$get_sp$$val_tmp10_fontSize$param_name$class_AppTypography`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$param_name$class_AppTypography` =
          field
    }
    // On the enabled path this returns the State's current value, which may differ from the 20
    // stored in the default field.
    return field.value
  }

  /**
   * Default 20, equal to the number in the text20sp parameter name. Changing either one does not
   * update the other.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp14_fontSize$param_text20sp$class_AppTypography`: Int =
      20
  private var `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$param_text20sp$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$param-text20sp\$class-AppTypography",
      offset = 1180)
  /**
   * Example: with the flag off this returns 20. If the flag is on and the State later holds 24,
   * every enabled call returns 24 while the default field still holds 20.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp14_fontSize$param_text20sp$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp14_fontSize$param_text20sp$class_AppTypography`
    }
    var field =
        this.`State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$param_text20sp$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$param-text20sp\$class-AppTypography",
          `Int$$$this$call_$get_sp$$val_tmp14_fontSize$param_text20sp$class_AppTypography`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$param_text20sp$class_AppTypography` =
          field
    }
    return field.value
  }

  /**
   * Default 16, matching the 16 in the text16sp parameter name.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp18_fontSize$param_text16sp$class_AppTypography`: Int =
      16
  private var `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$param_text16sp$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$param-text16sp\$class-AppTypography",
      offset = 1386)
  fun `Int$$$this$call_$get_sp$$val_tmp18_fontSize$param_text16sp$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, 16 is returned and no State object exists for this key.
      return `Int$$$this$call_$get_sp$$val_tmp18_fontSize$param_text16sp$class_AppTypography`
    }
    var field =
        this.`State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$param_text16sp$class_AppTypography`
    if (field == null) {
      // The first enabled call passes 16 as the State's starting value.
      field = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$param-text16sp\$class-AppTypography",
          `Int$$$this$call_$get_sp$$val_tmp18_fontSize$param_text16sp$class_AppTypography`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$param_text16sp$class_AppTypography` =
          field
    }
    return field.value
  }

  /**
   * Default 16, the same as text16sp and time, though each keeps its own key and State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp22_fontSize$param_textFieldStyle$class_AppTypography`:
      Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp22_fontSize$param_textFieldStyle$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp22_fontSize\$param-textFieldStyle\$class-AppTypography",
      offset = 1598)
  fun `Int$$$this$call_$get_sp$$val_tmp22_fontSize$param_textFieldStyle$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp22_fontSize$param_textFieldStyle$class_AppTypography`
    }
    var field =
        this.`State$Int$$$this$call_$get_sp$$val_tmp22_fontSize$param_textFieldStyle$class_AppTypography`
    if (field == null) {
      // This long hyphenated key must match the annotation's key character for character.
      field = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp22_fontSize\$param-textFieldStyle\$class-AppTypography",
          `Int$$$this$call_$get_sp$$val_tmp22_fontSize$param_textFieldStyle$class_AppTypography`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp22_fontSize$param_textFieldStyle$class_AppTypography` =
          field
    }
    return field.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp26_fontSize$param_time$class_AppTypography`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$param_time$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_fontSize\$param-time\$class-AppTypography",
      offset = 1800)
  /**
   * Like the other size getters, it cannot come back empty. With the flag off there is no State to
   * be missing, and with it on the State is created before it is read.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp26_fontSize$param_time$class_AppTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 with the flag off.
      return `Int$$$this$call_$get_sp$$val_tmp26_fontSize$param_time$class_AppTypography`
    }
    var field =
        this.`State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$param_time$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_fontSize\$param-time\$class-AppTypography",
          `Int$$$this$call_$get_sp$$val_tmp26_fontSize$param_time$class_AppTypography`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp26_fontSize$param_time$class_AppTypography` =
          field
    }
    return field.value
  }

  /**
   * Default 28, the largest of the nine font sizes. In order of the tmp labels the defaults are 28
   * (title), 22 (subtitle), 20 (name), 20 (text20sp), 16 (text16sp), 16 (textFieldStyle), 16
   * (time), 20 (accountName) and 12 (miniText).
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_title$class_AppTypography`: Int = 28
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_title$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$param-title\$class-AppTypography",
      offset = 627)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_title$class_AppTypography`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off gives 28 with no State work.
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_title$class_AppTypography`
    }
    var field =
        this.`State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_title$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$param-title\$class-AppTypography",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_title$class_AppTypography`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_title$class_AppTypography` =
          field
    }
    return field.value
  }

  /**
   * Default 20, shared with the name and text20sp holders.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp30_fontSize$param_accountName$class_AppTypography`:
      Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp30_fontSize$param_accountName$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp30_fontSize\$param-accountName\$class-AppTypography",
      offset = 2009)
  fun `Int$$$this$call_$get_sp$$val_tmp30_fontSize$param_accountName$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp30_fontSize$param_accountName$class_AppTypography`
    }
    // Reading the cache first matters: calling liveLiteral on each read would redo the lookup that
    // the cache exists to avoid.
    var field =
        this.`State$Int$$$this$call_$get_sp$$val_tmp30_fontSize$param_accountName$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp30_fontSize\$param-accountName\$class-AppTypography",
          `Int$$$this$call_$get_sp$$val_tmp30_fontSize$param_accountName$class_AppTypography`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp30_fontSize$param_accountName$class_AppTypography` =
          field
    }
    return field.value
  }

  /**
   * Default 12, the smallest of the nine font sizes.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp34_fontSize$param_miniText$class_AppTypography`: Int =
      12
  private var `State$Int$$$this$call_$get_sp$$val_tmp34_fontSize$param_miniText$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp34_fontSize\$param-miniText\$class-AppTypography",
      offset = 2184)
  fun `Int$$$this$call_$get_sp$$val_tmp34_fontSize$param_miniText$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 12 at once.
      return `Int$$$this$call_$get_sp$$val_tmp34_fontSize$param_miniText$class_AppTypography`
    }
    var field =
        this.`State$Int$$$this$call_$get_sp$$val_tmp34_fontSize$param_miniText$class_AppTypography`
    if (field == null) {
      // Example: the first enabled call creates a State seeded with 12 and returns 12.
      field = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp34_fontSize\$param-miniText\$class-AppTypography",
          `Int$$$this$call_$get_sp$$val_tmp34_fontSize$param_miniText$class_AppTypography`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp34_fontSize$param_miniText$class_AppTypography` =
          field
    }
    return field.value
  }

  /**
   * Default 22, between the 28 of title and the 20 of name.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$param_subtitle$class_AppTypography`: Int =
      22
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$param_subtitle$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$param-subtitle\$class-AppTypography",
      offset = 803)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$param_subtitle$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 22 at once.
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$param_subtitle$class_AppTypography`
    }
    var field =
        this.`State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$param_subtitle$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$param-subtitle\$class-AppTypography",
          `Int$$$this$call_$get_sp$$val_tmp6_fontSize$param_subtitle$class_AppTypography`)
      // From here on, the subtitle State, not the 22 in the field, decides what enabled calls
      // return.
      this.`State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$param_subtitle$class_AppTypography` =
          field
    }
    return field.value
  }

  /**
   * Default 31 for the first of eight hashCode holders, result through result_7. All eight start
   * at 31, yet each has its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppTypography`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppTypography`:
      State<Int>? = null
  /**
   * The key labels this Int as the first argument of a times call within hashCode.
   */
  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppTypography",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppTypography`(): Int {
    // Flag off: returns 31 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppTypography`
    }
    var field =
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppTypography`
    if (field == null) {
      // The first hashCode State starts at 31 and is cached in the next step.
      field = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppTypography`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppTypography` =
          field
    }
    return field.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppTypography`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppTypography",
      offset = -2)
  /**
   * Example: if the State for result_1 is set to 37, this getter returns 37 on enabled calls,
   * while result and result_2 to result_7 still return 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppTypography`
    }
    var field =
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppTypography`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppTypography` =
          field
    }
    return field.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppTypography`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppTypography",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppTypography`
    }
    var field =
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppTypography`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppTypography` =
          field
    }
    return field.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppTypography`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppTypography",
      offset = -2)
  /**
   * Same shape as the other hashCode getters; only the key suffix and the cache it fills differ.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppTypography`
    }
    var field =
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppTypography`
    if (field == null) {
      // Seeds the result_3 State with 31; later changes to it reach only callers of this getter.
      field = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppTypography`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppTypography` =
          field
    }
    return field.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppTypography`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppTypography",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppTypography`
    }
    var field =
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppTypography`
    if (field == null) {
      // The State for result_4 is created only when this getter runs enabled, whether or not the
      // other result holders have run.
      field = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppTypography`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppTypography` =
          field
    }
    return field.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppTypography`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppTypography",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppTypography`
    }
    var field =
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppTypography`
    if (field == null) {
      // The result_5 State starts at 31, and its later value affects only calls to this getter.
      field = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppTypography`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppTypography` =
          field
    }
    return field.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppTypography`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppTypography",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppTypography`
    }
    var field =
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppTypography`
    if (field == null) {
      // result_6 caches its own State, just as result_5 and result_7 do; no holder reuses
      // another's.
      field = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppTypography`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppTypography` =
          field
    }
    return field.value
  }

  /**
   * Last hashCode holder, result_7, closing the run of eight that all default to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppTypography`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppTypography`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppTypography",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppTypography`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppTypography`
    }
    var field =
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppTypography`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppTypography` =
          field
    }
    return field.value
  }

  /**
   * First toString piece. Joining all piece defaults in key-index order (0, 1, 3, 4, 6, 7, 9, 10,
   * 12, 13, 15, 16, 18, 19, 21, 22, 24, 25, 27) gives AppTypography(title=, subtitle=, name=,
   * text20sp=, text16sp=, textFieldStyle=, time=, accountName=, miniText=).
   */
  private var `String$0$str$fun_toString$class_AppTypography`: String = "AppTypography("
  private var `State$String$0$str$fun_toString$class_AppTypography`: State<String>? = null
  /**
   * Keys carry the piece's index, 0 here. The indices skip 2, 5, 8 and so on, so an index is not a
   * count of holders.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$0$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$0$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AppTypography",
          `String$0$str$fun_toString$class_AppTypography`)
      this.`State$String$0$str$fun_toString$class_AppTypography` = field
    }
    // On the enabled path this is the State's value. It starts as AppTypography( and changes only
    // if the State does.
    return field.value
  }

  /**
   * Default title=, the label that follows the opening piece at index 0.
   */
  private var `String$1$str$fun_toString$class_AppTypography`: String = "title="
  private var `State$String$1$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$1$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$1$str$fun_toString$class_AppTypography`
    if (field == null) {
      // The State for index 1 starts as title=.
      field = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AppTypography",
          `String$1$str$fun_toString$class_AppTypography`)
      this.`State$String$1$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Declared right after index 1 because 10 sorts before 3 as text. Lookups go by name, so the
   * position changes no behaviour.
   */
  private var `String$10$str$fun_toString$class_AppTypography`: String = "text20sp="
  private var `State$String$10$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$10$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$10$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$10\$str\$fun-toString\$class-AppTypography",
          `String$10$str$fun_toString$class_AppTypography`)
      this.`State$String$10$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * One of eight holders whose default is a comma and a space, at indices 3, 6, 9, 12, 15, 18, 21
   * and 24. Each can change alone, since each has its own key.
   */
  private var `String$12$str$fun_toString$class_AppTypography`: String = ", "
  private var `State$String$12$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$12$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$12$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$12\$str\$fun-toString\$class-AppTypography",
          `String$12$str$fun_toString$class_AppTypography`)
      this.`State$String$12$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default text16sp=, at index 13, after the separator at 12.
   */
  private var `String$13$str$fun_toString$class_AppTypography`: String = "text16sp="
  private var `State$String$13$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$13$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$13$str$fun_toString$class_AppTypography`
    if (field == null) {
      // The index-13 State starts as text16sp= and is cached for later enabled reads.
      field = liveLiteral(
          "String\$13\$str\$fun-toString\$class-AppTypography",
          `String$13$str$fun_toString$class_AppTypography`)
      this.`State$String$13$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  private var `String$15$str$fun_toString$class_AppTypography`: String = ", "
  private var `State$String$15$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$15$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$15$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$15\$str\$fun-toString\$class-AppTypography",
          `String$15$str$fun_toString$class_AppTypography`)
      this.`State$String$15$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default textFieldStyle=, at index 16, after the separator at 15.
   */
  private var `String$16$str$fun_toString$class_AppTypography`: String = "textFieldStyle="
  private var `State$String$16$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$16$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$16$str$fun_toString$class_AppTypography`
    if (field == null) {
      // Seeds the index-16 State with textFieldStyle=.
      field = liveLiteral(
          "String\$16\$str\$fun-toString\$class-AppTypography",
          `String$16$str$fun_toString$class_AppTypography`)
      this.`State$String$16$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  private var `String$18$str$fun_toString$class_AppTypography`: String = ", "
  private var `State$String$18$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$18$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$18$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$18\$str\$fun-toString\$class-AppTypography",
          `String$18$str$fun_toString$class_AppTypography`)
      this.`State$String$18$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default time=, at index 19.
   */
  private var `String$19$str$fun_toString$class_AppTypography`: String = "time="
  private var `State$String$19$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$19$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$19$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$19\$str\$fun-toString\$class-AppTypography",
          `String$19$str$fun_toString$class_AppTypography`)
      this.`State$String$19$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  private var `String$21$str$fun_toString$class_AppTypography`: String = ", "
  private var `State$String$21$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$21$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$21$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$21\$str\$fun-toString\$class-AppTypography",
          `String$21$str$fun_toString$class_AppTypography`)
      this.`State$String$21$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default accountName=, at index 22.
   */
  private var `String$22$str$fun_toString$class_AppTypography`: String = "accountName="
  private var `State$String$22$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$22$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$22$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$22\$str\$fun-toString\$class-AppTypography",
          `String$22$str$fun_toString$class_AppTypography`)
      this.`State$String$22$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  private var `String$24$str$fun_toString$class_AppTypography`: String = ", "
  private var `State$String$24$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$24$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$24$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$24\$str\$fun-toString\$class-AppTypography",
          `String$24$str$fun_toString$class_AppTypography`)
      this.`State$String$24$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default miniText=, at index 25, the last label before the closing piece.
   */
  private var `String$25$str$fun_toString$class_AppTypography`: String = "miniText="
  private var `State$String$25$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$25$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$25$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$25\$str\$fun-toString\$class-AppTypography",
          `String$25$str$fun_toString$class_AppTypography`)
      this.`State$String$25$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default ), at index 27, the highest index. It closes the text begun by AppTypography( at index
   * 0.
   */
  private var `String$27$str$fun_toString$class_AppTypography`: String = ")"
  private var `State$String$27$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$27$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$27$str$fun_toString$class_AppTypography`
    if (field == null) {
      // The closing ) becomes the State's first value.
      field = liveLiteral(
          "String\$27\$str\$fun-toString\$class-AppTypography",
          `String$27$str$fun_toString$class_AppTypography`)
      this.`State$String$27$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Separator at index 3, the first of the eight. It is declared late because 3 sorts after 27 as
   * text.
   */
  private var `String$3$str$fun_toString$class_AppTypography`: String = ", "
  private var `State$String$3$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$3$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$3$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AppTypography",
          `String$3$str$fun_toString$class_AppTypography`)
      // Once stored, the index-3 separator State answers every later enabled call.
      this.`State$String$3$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default subtitle=, at index 4.
   */
  private var `String$4$str$fun_toString$class_AppTypography`: String = "subtitle="
  private var `State$String$4$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$4$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$4$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AppTypography",
          `String$4$str$fun_toString$class_AppTypography`)
      this.`State$String$4$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Separator at index 6, between the subtitle= and name= labels in the joined default text.
   */
  private var `String$6$str$fun_toString$class_AppTypography`: String = ", "
  private var `State$String$6$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$6$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$6$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AppTypography",
          `String$6$str$fun_toString$class_AppTypography`)
      this.`State$String$6$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Default name=, at index 7.
   */
  private var `String$7$str$fun_toString$class_AppTypography`: String = "name="
  private var `State$String$7$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$7$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$7$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$7\$str\$fun-toString\$class-AppTypography",
          `String$7$str$fun_toString$class_AppTypography`)
      this.`State$String$7$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }

  /**
   * Separator at index 9, the last holder in the object. It is declared last because 9 sorts after
   * every other index here as text.
   */
  private var `String$9$str$fun_toString$class_AppTypography`: String = ", "
  private var `State$String$9$str$fun_toString$class_AppTypography`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppTypography", offset = -2)
  fun `String$9$str$fun_toString$class_AppTypography`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AppTypography`
    }
    var field = this.`State$String$9$str$fun_toString$class_AppTypography`
    if (field == null) {
      field = liveLiteral(
          "String\$9\$str\$fun-toString\$class-AppTypography",
          `String$9$str$fun_toString$class_AppTypography`)
      this.`State$String$9$str$fun_toString$class_AppTypography` = field
    }
    return field.value
  }
}
