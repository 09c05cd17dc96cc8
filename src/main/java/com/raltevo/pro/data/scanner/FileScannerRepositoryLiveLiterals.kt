/*
 * Supplies fixed Int, Long, Boolean and String values, such as 8, 5, 1024, path fragments like
 * "/cache/" and file extensions like "mp4", each through its own no-argument getter on one shared
 * object. Every getter takes the same path. If Compose live literals are switched off, it returns
 * its private backing field. Otherwise it reads its private nullable State field; on the first
 * call it asks liveLiteral for a State keyed by the literal's key string and seeded with the
 * backing value, stores it, and from then on returns that State's current value. The fields are
 * shared, lazily filled state, and no getter depends on another having been called first.
 */
package com.raltevo.pro.data.scanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and both annotation types used here are marked with
 * InternalComposeApi. Opting in once on the object lets every getter below use them without its
 * own annotation. The file attribute on the next annotation records the path of the Kotlin source
 * these keys belong to, so a renamed or moved source leaves that path stale.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/data/scanner/FileScannerRepository.kt")
object `LiveLiterals$FileScannerRepositoryKt` {

    // Backing field for Int$class-FileScannerRepository
    private var Int_class_FileScannerRepository: Int = 8

    // State field for Int$class-FileScannerRepository
    private var State_Int_class_FileScannerRepository: androidx.compose.runtime.State<Int>? = null

    /**
     * The key in each LiveLiteralInfo annotation has to match, character for character, the key
     * string the getter passes to liveLiteral. The annotation carries the key as metadata, while
     * the call uses it at run time. In these Kotlin strings every dollar sign is written as a
     * backslash-escaped dollar so it stays a literal character instead of starting a string
     * template.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FileScannerRepository",
        offset = -1
    )
    /**
     * Returns the Int literal whose default is 8. With live literals off, a call costs one flag
     * check and one field read. With them on, the first call creates a State and every later call
     * reuses it.
     */
    fun `Int$class_FileScannerRepository`(): Int {
        // isLiveLiteralsEnabled is a global flag from the Compose runtime. While it is false, no
        // State is ever created here, so the State field stays null and the result always equals
        // the backing field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FileScannerRepository
        }
        // The cached State is copied into a local so that the null check, the lazy fill and the
        // final read all act on one reference. The nullable property cannot be smart-cast, but the
        // local tmp can.
        var tmp = State_Int_class_FileScannerRepository
        // Null means no enabled call has reached this getter yet. After the store below it is
        // never reset to null, so this branch runs once per getter in a single-threaded run.
        if (tmp == null) {
            // liveLiteral takes the key and an initial value and returns the State for that key;
            // the backing field only seeds it. Worked case: backing value 8 and no later change to
            // the State, so the first call gets a State holding 8 and the getter returns 8.
            tmp = liveLiteral("Int\$class-FileScannerRepository", Int_class_FileScannerRepository)
            // Storing the State lets later calls skip liveLiteral entirely. Without this store,
            // every enabled call would repeat the lookup by key.
            State_Int_class_FileScannerRepository = tmp
        }
        // Once the State exists, the result comes from State.value and no longer from the backing
        // field. If the State's value were changed to 9, this returns 9 while the backing field
        // still holds 8, and turning the flag off again brings back 8.
        return tmp.value
    }

    // Backing field for Int$arg-0$call-maxDepth$$this$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var Int_arg_0_call_maxDepth___this_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: Int = 5

    // State field for Int$arg-0$call-maxDepth$$this$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var State_Int_arg_0_call_maxDepth___this_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: androidx.compose.runtime.State<Int>? = null

    /**
     * This key chains many dollar-separated segments and ends with the expressScanFiles and
     * class-FileScannerRepository segments. Any edit to it must be repeated in the liveLiteral
     * call below, or the annotation and the run-time lookup will name different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-maxDepth\$\$this\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
        offset = 1533
    )
    /**
     * Returns the Int literal with default 5. The method name spells the same segments as the key
     * but uses underscores where the key has hyphens, so trace the value by the key text and not
     * by the method name.
     */
    fun `Int$arg_0$call_maxDepth$$this$call_onEnter$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_expressScanFiles$class_FileScannerRepository`(): Int {
        // Flag off: returns 5 straight from the backing field and leaves the State field
        // untouched, so no State is created along this path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_maxDepth___this_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        }
        // Only the first call with the flag on finds tmp null; every later call goes straight to
        // the return below.
        var tmp = State_Int_arg_0_call_maxDepth___this_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The State is created here with 5 as its starting value. From this point on, the
            // backing field no longer affects what this getter returns while the flag stays on.
            tmp = liveLiteral(
                "Int\$arg-0\$call-maxDepth\$\$this\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
                Int_arg_0_call_maxDepth___this_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
            )
            // The assignment spans two lines only because the field name is long. It stores the
            // same tmp reference that the return below reads.
            State_Int_arg_0_call_maxDepth___this_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository =
                tmp
        }
        // After the first enabled call, this returns the State's current Int rather than the
        // backing 5.
        return tmp.value
    }

    // Backing field for String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var String_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: String = "dev"

    // State field for String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var State_String_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This key starts with String and contains arg-1 and call-EQEQ segments, which set it apart
     * from the Boolean keys beside it. Keys only have to differ within this object, and each key
     * in this object is different from all the others.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
        offset = 1759
    )
    /**
     * Returns the String literal with default "dev", three lowercase letters. The getter never
     * trims or changes case, so callers get exactly these characters, or whatever the State holds
     * once it exists.
     */
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_$anonymous$$arg_0$call_onEnter$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_expressScanFiles$class_FileScannerRepository`(): String {
        // The disabled path hands back the backing String itself and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        }
        var tmp = State_String_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        // This block runs on the first enabled call only. After that, the cached State field is
        // non-null and the block is skipped.
        if (tmp == null) {
            // The State is seeded with "dev" and typed State<String>, so its value can never be
            // null and the getter keeps its non-null return type.
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
                String_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
            )
            State_String_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository =
                tmp
        }
        // With the State in place, the result follows its value even if that value stops being
        // "dev".
        return tmp.value
    }

    // Backing field for Boolean$else$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: Boolean = true

    // State field for Boolean$else$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var State_Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
        offset = 1850
    )
    /**
     * Returns the Boolean literal with default true. Its key differs from the Boolean key near the
     * end of the object that also begins with Boolean$else$if only in the expressScanFiles versus
     * scanFiles segment. The two share a default but keep separate backing and State fields, so a
     * change to one never reaches the other.
     */
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_$anonymous$$arg_0$call_onEnter$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_expressScanFiles$class_FileScannerRepository`(): Boolean {
        // Flag off: the answer is just the backing true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        }
        // Loading the field once into tmp keeps the check and the read consistent within this
        // call.
        var tmp = State_Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        if (tmp == null) {
            // Because the key differs from its scanFiles twin, liveLiteral gives this getter its
            // own State, and the twin's State cannot be read through this getter.
            tmp = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
                Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
            )
            // After this store, the next enabled call skips liveLiteral and returns the cached
            // State's value directly.
            State_Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the State's Boolean, which starts as true.
        return tmp.value
    }

    // Backing field for Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: Boolean = true

    // State field for Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: androidx.compose.runtime.State<Boolean>? = null

    /**
     * This key contains call-EQEQ, cond and branch segments that set it apart from the previous
     * true-valued key. A matching key ending in fun-scanFiles sits further down with its own
     * fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
        offset = 2081
    )
    /**
     * Returns the Boolean literal with default true. It is separate from the Boolean just above
     * even though both default to true, so each can change on its own.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_expressScanFiles$class_FileScannerRepository`(): Boolean {
        // Flag off returns the backing true without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        }
        // The local tmp exists so the nullable State field can be null-checked and then read
        // without a second field access.
        var tmp = State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State with true under this exact key.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
                Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
            )
            // After this store, the State for this key is reused by every later enabled call.
            State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the current State value; true unless the State has been changed.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$cond$cond$if-4$fun-categorizeFileExpress$class-FileScannerRepository
    private var String_arg_0_call_contains_cond_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository: String = "/Android/data/"

    // State field for String$arg-0$call-contains$cond$cond$if-4$fun-categorizeFileExpress$class-FileScannerRepository
    private var State_String_arg_0_call_contains_cond_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This key holds cond$cond$if-4 segments. The next key differs only by branch in place of the
     * first cond, so a one-word slip when editing either would make the annotation and the call
     * name different literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$cond\$if-4\$fun-categorizeFileExpress\$class-FileScannerRepository",
        offset = 4010
    )
    /**
     * Returns the String literal "/Android/data/", with a leading and a trailing slash. The
     * literal keyed under scanFiles further down holds "/Android/data" without the trailing slash,
     * so the two values are not interchangeable even though they read alike.
     */
    fun `String$arg_0$call_contains$cond$cond$if_4$fun_categorizeFileExpress$class_FileScannerRepository`(): String {
        // Flag off: returns the slash-terminated value exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_cond_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State with the slash-terminated path fragment.
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$cond\$if-4\$fun-categorizeFileExpress\$class-FileScannerRepository",
                String_arg_0_call_contains_cond_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_cond_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository =
                tmp
        }
        // Later enabled calls return the State's String, which may no longer match the backing
        // field if the State was changed.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$branch$cond$if-4$fun-categorizeFileExpress$class-FileScannerRepository
    private var String_arg_0_call_contains_branch_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository: String = "/cache/"

    // State field for String$arg-0$call-contains$branch$cond$if-4$fun-categorizeFileExpress$class-FileScannerRepository
    private var State_String_arg_0_call_contains_branch_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The key here differs from the one just above only in the branch segment, and that is enough
     * to give it a separate State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$branch\$cond\$if-4\$fun-categorizeFileExpress\$class-FileScannerRepository",
        offset = 4045
    )
    /**
     * Returns "/cache/", a lowercase fragment wrapped in slashes. In Kotlin, String equality and
     * contains are case-sensitive by default, so this value does not equal "/Cache/".
     */
    fun `String$arg_0$call_contains$branch$cond$if_4$fun_categorizeFileExpress$class_FileScannerRepository`(): String {
        // With the flag off the fragment comes straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_branch_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_branch_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository
        // A null State field means this getter has not yet run with the flag on.
        if (tmp == null) {
            // liveLiteral seeds a State with "/cache/" for this key only.
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$branch\$cond\$if-4\$fun-categorizeFileExpress\$class-FileScannerRepository",
                String_arg_0_call_contains_branch_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository
            )
            // Storing the State here means liveLiteral is not called again on the next enabled
            // call.
            State_String_arg_0_call_contains_branch_cond_if_4_fun_categorizeFileExpress_class_FileScannerRepository =
                tmp
        }
        // Returns the State's current fragment.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$else$cond$if-3$fun-categorizeFileExpress$class-FileScannerRepository
    private var String_arg_0_call_contains_else_cond_if_3_fun_categorizeFileExpress_class_FileScannerRepository: String = "/temp/"

    // State field for String$arg-0$call-contains$else$cond$if-3$fun-categorizeFileExpress$class-FileScannerRepository
    private var State_String_arg_0_call_contains_else_cond_if_3_fun_categorizeFileExpress_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The key carries if-3. Two other keys in this object also hold "/temp/" but carry branch$if-7
     * and if-4, so they have three independent States.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if-3\$fun-categorizeFileExpress\$class-FileScannerRepository",
        offset = 3898
    )
    /**
     * Returns "/temp/". The same six characters are held by two other getters further down, but
     * each reads its own fields, so changing one getter's State leaves the other two as they were.
     */
    fun `String$arg_0$call_contains$else$cond$if_3$fun_categorizeFileExpress$class_FileScannerRepository`(): String {
        // Flag off returns the backing "/temp/".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_if_3_fun_categorizeFileExpress_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_else_cond_if_3_fun_categorizeFileExpress_class_FileScannerRepository
        if (tmp == null) {
            // Seeding happens once per key, so each of the three "/temp/" getters creates its own
            // State on its first enabled call.
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$if-3\$fun-categorizeFileExpress\$class-FileScannerRepository",
                String_arg_0_call_contains_else_cond_if_3_fun_categorizeFileExpress_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_else_cond_if_3_fun_categorizeFileExpress_class_FileScannerRepository =
                tmp
        }
        // Returns this getter's State value, not either of the other two.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$else$cond$if-5$fun-categorizeFileExpress$class-FileScannerRepository
    private var String_arg_0_call_contains_else_cond_if_5_fun_categorizeFileExpress_class_FileScannerRepository: String = "facebook_ad_cache"

    // State field for String$arg-0$call-contains$else$cond$if-5$fun-categorizeFileExpress$class-FileScannerRepository
    private var State_String_arg_0_call_contains_else_cond_if_5_fun_categorizeFileExpress_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This key uses if-5, which separates it from the if-3 and if-4 keys of the neighbouring path
     * literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if-5\$fun-categorizeFileExpress\$class-FileScannerRepository",
        offset = 4199
    )
    /**
     * Returns a lowercase String literal made of words joined by underscores, with no slashes,
     * unlike the slash-wrapped directory fragments around it.
     */
    fun `String$arg_0$call_contains$else$cond$if_5$fun_categorizeFileExpress$class_FileScannerRepository`(): String {
        // Flag off returns the backing String unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_if_5_fun_categorizeFileExpress_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_else_cond_if_5_fun_categorizeFileExpress_class_FileScannerRepository
        if (tmp == null) {
            // The State starts with the underscore-joined value and is created only on the first
            // enabled call.
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$if-5\$fun-categorizeFileExpress\$class-FileScannerRepository",
                String_arg_0_call_contains_else_cond_if_5_fun_categorizeFileExpress_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_else_cond_if_5_fun_categorizeFileExpress_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String, which stays the seeded value unless the State is changed.
        return tmp.value
    }

    // Backing field for String$arg-0$call-startsWith$else$cond$if-2$fun-categorizeFileExpress$class-FileScannerRepository
    private var String_arg_0_call_startsWith_else_cond_if_2_fun_categorizeFileExpress_class_FileScannerRepository: String = "tmp_"

    // State field for String$arg-0$call-startsWith$else$cond$if-2$fun-categorizeFileExpress$class-FileScannerRepository
    private var State_String_arg_0_call_startsWith_else_cond_if_2_fun_categorizeFileExpress_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The key contains call-startsWith instead of call-contains, the only such segment among this
     * group of keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$else\$cond\$if-2\$fun-categorizeFileExpress\$class-FileScannerRepository",
        offset = 3763
    )
    /**
     * Returns "tmp_", four characters ending in an underscore. Another getter further down, keyed
     * under categorizeFile, holds the same text with its own fields.
     */
    fun `String$arg_0$call_startsWith$else$cond$if_2$fun_categorizeFileExpress$class_FileScannerRepository`(): String {
        // Flag off: returns "tmp_" from the backing field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_startsWith_else_cond_if_2_fun_categorizeFileExpress_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_startsWith_else_cond_if_2_fun_categorizeFileExpress_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with "tmp_".
            tmp = liveLiteral(
                "String\$arg-0\$call-startsWith\$else\$cond\$if-2\$fun-categorizeFileExpress\$class-FileScannerRepository",
                String_arg_0_call_startsWith_else_cond_if_2_fun_categorizeFileExpress_class_FileScannerRepository
            )
            State_String_arg_0_call_startsWith_else_cond_if_2_fun_categorizeFileExpress_class_FileScannerRepository =
                tmp
        }
        // Once cached, the State decides the result until the flag is turned off.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$else$cond$if$fun-categorizeFileExpress$class-FileScannerRepository
    private var String_arg_0_call_contains_else_cond_if_fun_categorizeFileExpress_class_FileScannerRepository: String = "/.thumbnails/"

    // State field for String$arg-0$call-contains$else$cond$if$fun-categorizeFileExpress$class-FileScannerRepository
    private var State_String_arg_0_call_contains_else_cond_if_fun_categorizeFileExpress_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This key has no numeric suffix after if, unlike its if-2 to if-5 neighbours, and it is still
     * unique in the object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-categorizeFileExpress\$class-FileScannerRepository",
        offset = 3574
    )
    /**
     * Returns "/.thumbnails/", which has a dot right after the leading slash and a trailing slash.
     * The getter keyed under categorizeFile with if-2 holds the same text in separate fields.
     */
    fun `String$arg_0$call_contains$else$cond$if$fun_categorizeFileExpress$class_FileScannerRepository`(): String {
        // Flag off: returns the backing fragment, dot included.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_if_fun_categorizeFileExpress_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_else_cond_if_fun_categorizeFileExpress_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call creates this key's State seeded with "/.thumbnails/".
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$if\$fun-categorizeFileExpress\$class-FileScannerRepository",
                String_arg_0_call_contains_else_cond_if_fun_categorizeFileExpress_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_else_cond_if_fun_categorizeFileExpress_class_FileScannerRepository =
                tmp
        }
        // Returns the State's fragment.
        return tmp.value
    }

    // Backing field for String$0$vararg$arg-0$call-listOf$$this$call-contains$cond$if-1$fun-categorizeFileExpress$class-FileScannerRepository
    private var String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository: String = "apk"

    // State field for String$0$vararg$arg-0$call-listOf$$this$call-contains$cond$if-1$fun-categorizeFileExpress$class-FileScannerRepository
    private var State_String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The key starts with String$0$vararg, and the next two keys differ only in that leading
     * index, 1 and 2. The three values belong together as elements 0, 1 and 2, and the index digit
     * keeps their keys distinct.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-1\$fun-categorizeFileExpress\$class-FileScannerRepository",
        offset = 3649
    )
    /**
     * Returns "apk", three lowercase letters with no leading dot. Note that "apk" is a prefix of
     * "apks" and a suffix of "xapk", the values of the next two getters, so only exact comparison
     * tells the three apart.
     */
    fun `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_categorizeFileExpress$class_FileScannerRepository`(): String {
        // Flag off: returns "apk" directly.
        if (!isLiveLiteralsEnabled) {
            return String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository
        }
        var tmp = State_String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the index-0 State with "apk".
            tmp = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-1\$fun-categorizeFileExpress\$class-FileScannerRepository",
                String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository
            )
            State_String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository =
                tmp
        }
        // Returns the index-0 State's String.
        return tmp.value
    }

    // Backing field for String$1$vararg$arg-0$call-listOf$$this$call-contains$cond$if-1$fun-categorizeFileExpress$class-FileScannerRepository
    private var String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository: String = "xapk"

    // State field for String$1$vararg$arg-0$call-listOf$$this$call-contains$cond$if-1$fun-categorizeFileExpress$class-FileScannerRepository
    private var State_String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The index 1 in this key is the only character setting it apart from the key just above.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-1\$fun-categorizeFileExpress\$class-FileScannerRepository",
        offset = 3656
    )
    /**
     * Returns "xapk", the index-1 value, which ends with the three letters held by the index-0
     * getter.
     */
    fun `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_categorizeFileExpress$class_FileScannerRepository`(): String {
        // Flag off: returns the backing "xapk".
        if (!isLiveLiteralsEnabled) {
            return String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository
        }
        var tmp = State_String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds a separate State for index 1 with "xapk".
            tmp = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-1\$fun-categorizeFileExpress\$class-FileScannerRepository",
                String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository
            )
            State_String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository =
                tmp
        }
        // Returns the index-1 State's value.
        return tmp.value
    }

    // Backing field for String$2$vararg$arg-0$call-listOf$$this$call-contains$cond$if-1$fun-categorizeFileExpress$class-FileScannerRepository
    private var String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository: String = "apks"

    // State field for String$2$vararg$arg-0$call-listOf$$this$call-contains$cond$if-1$fun-categorizeFileExpress$class-FileScannerRepository
    private var State_String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * Index 2 completes the trio of keys; there is no index-3 key under this if-1 path.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-1\$fun-categorizeFileExpress\$class-FileScannerRepository",
        offset = 3664
    )
    /**
     * Returns "apks", the index-2 value, which begins with the three letters held by the index-0
     * getter.
     */
    fun `String$2$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_categorizeFileExpress$class_FileScannerRepository`(): String {
        // Flag off: returns "apks" from the backing field.
        if (!isLiveLiteralsEnabled) {
            return String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository
        }
        var tmp = State_String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the index-2 State with "apks".
            tmp = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-1\$fun-categorizeFileExpress\$class-FileScannerRepository",
                String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository
            )
            State_String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_1_fun_categorizeFileExpress_class_FileScannerRepository =
                tmp
        }
        // Returns the index-2 State's String.
        return tmp.value
    }

    // Backing field for String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: String = "Terminé"

    // State field for String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var State_String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This key holds call-$init and call-emit segments after the String prefix; the same pattern
     * ending in fun-scanFiles appears further down with the same default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
        offset = 3219
    )
    /**
     * Returns "Terminé", whose last letter is an accented e. The source has to stay encoded as
     * UTF-8, the Kotlin default, or this character is read as something else. A second getter
     * keyed under scanFiles holds the same text in its own fields.
     */
    fun `String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_expressScanFiles$class_FileScannerRepository`(): String {
        // Flag off: returns the backing String, accent included.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with "Terminé".
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
                String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
            )
            State_String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the State's current text.
        return tmp.value
    }

    // Backing field for Boolean$arg-0$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: Boolean = false

    // State field for Boolean$arg-0$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var State_Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: androidx.compose.runtime.State<Boolean>? = null

    /**
     * The key begins Boolean$arg-0$call-getOrDefault, and its scanFiles twin sits further down
     * with the same default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
        offset = 1908
    )
    /**
     * Returns the Boolean literal with default false. Its twin keyed under scanFiles also defaults
     * to false, but the two never share a State.
     */
    fun `Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_onEnter$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_expressScanFiles$class_FileScannerRepository`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        }
        var tmp = State_Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
                Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
            )
            State_Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the State's Boolean, which stays false unless the State is changed.
        return tmp.value
    }

    // Backing field for Boolean$branch$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: Boolean = false

    // State field for Boolean$branch$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var State_Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: androidx.compose.runtime.State<Boolean>? = null

    /**
     * This key starts with Boolean$branch$if, in contrast to the Boolean$else$if key above that
     * defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
        offset = 1791
    )
    /**
     * Returns the Boolean literal with default false. Within the expressScanFiles-keyed Booleans,
     * the getters whose keys start with else$if and arg-1$call-EQEQ default to true, while those
     * with branch$if and arg-0$call-getOrDefault default to false.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_$anonymous$$arg_0$call_onEnter$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_expressScanFiles$class_FileScannerRepository`(): Boolean {
        // Flag off: returns the backing false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        }
        var tmp = State_Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call creates a State holding false for this key.
            tmp = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
                Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
            )
            State_Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the State's current Boolean.
        return tmp.value
    }

    // Backing field for Int$arg-1$call-getPackageArchiveInfo$val-pi$try$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: Int = 0

    // State field for Int$arg-1$call-getPackageArchiveInfo$val-pi$try$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-expressScanFiles$class-FileScannerRepository
    private var State_Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository: androidx.compose.runtime.State<Int>? = null

    /**
     * The key includes call-getPackageArchiveInfo and val-pi, and its twin ending in fun-scanFiles
     * appears near the end of the object with the same default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPackageArchiveInfo\$val-pi\$try\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
        offset = 2670
    )
    /**
     * Returns the Int literal with default 0. With the flag off the result is always 0; with it
     * on, the result is 0 until the State is changed.
     */
    fun `Int$arg_1$call_getPackageArchiveInfo$val_pi$try$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_expressScanFiles$class_FileScannerRepository`(): Int {
        // Flag off: returns 0 from the backing field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        }
        var tmp = State_Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with 0. The scanFiles twin gets a
            // separate State on its own first call.
            tmp = liveLiteral(
                "Int\$arg-1\$call-getPackageArchiveInfo\$val-pi\$try\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-expressScanFiles\$class-FileScannerRepository",
                Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository
            )
            State_Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_expressScanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    // Backing field for Boolean$else$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: Boolean = true

    // State field for Boolean$else$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var State_Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: androidx.compose.runtime.State<Boolean>? = null

    /**
     * This key is the scanFiles counterpart of the Boolean$else$if key keyed under
     * expressScanFiles earlier in the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
        offset = 4844
    )
    /**
     * Returns the Boolean literal with default true, paired with the expressScanFiles getter of
     * the same shape. Changing the State behind either getter does not affect the other.
     */
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_$anonymous$$arg_0$call_onEnter$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_scanFiles$class_FileScannerRepository`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        }
        var tmp = State_Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds a State with true under the scanFiles-ending key.
            tmp = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
                Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
            )
            State_Boolean_else_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns that State's current value.
        return tmp.value
    }

    // Backing field for Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: Boolean = true

    // State field for Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: androidx.compose.runtime.State<Boolean>? = null

    /**
     * This key is the scanFiles counterpart of the call-EQEQ Boolean key that ends with
     * expressScanFiles.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
        offset = 5151
    )
    /**
     * Returns the Boolean literal with default true. It matches its expressScanFiles twin's
     * default but has its own backing and State fields.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_scanFiles$class_FileScannerRepository`(): Boolean {
        // Flag off: returns the backing true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        }
        var tmp = State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with true.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
                Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
            )
            State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the State's Boolean.
        return tmp.value
    }

    // Backing field for Boolean$arg-0$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: Boolean = false

    // State field for Boolean$arg-0$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var State_Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: androidx.compose.runtime.State<Boolean>? = null

    /**
     * The scanFiles counterpart of the getOrDefault key that defaults to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
        offset = 4902
    )
    /**
     * Returns the Boolean literal with default false, independent of its expressScanFiles twin.
     */
    fun `Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_onEnter$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_scanFiles$class_FileScannerRepository`(): Boolean {
        // Flag off: returns false without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        }
        var tmp = State_Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
                Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
            )
            State_Boolean_arg_0_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the State's current Boolean.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$else$cond$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var String_arg_0_call_contains_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: String = "/Android/data"

    // State field for String$arg-0$call-contains$else$cond$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var State_String_arg_0_call_contains_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The key ends with fun-scanFiles and contains call-contains together with the runCatching and
     * getOrDefault segments.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
        offset = 4742
    )
    /**
     * Returns "/Android/data", with a leading slash but no trailing slash. It is one character
     * shorter than the "/Android/data/" value held by the categorizeFileExpress-keyed getter near
     * the top, and the two are not equal strings.
     */
    fun `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_$anonymous$$arg_0$call_onEnter$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_scanFiles$class_FileScannerRepository`(): String {
        // Flag off: returns the fragment without its trailing slash, exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with the slash-free-ending fragment.
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
                String_arg_0_call_contains_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_else_cond_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String.
        return tmp.value
    }

    // Backing field for Boolean$branch$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: Boolean = false

    // State field for Boolean$branch$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-$anonymous$$arg-0$call-onEnter$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var State_Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: androidx.compose.runtime.State<Boolean>? = null

    /**
     * The scanFiles counterpart of the Boolean$branch$if key that defaults to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
        offset = 4785
    )
    /**
     * Returns the Boolean literal with default false. It follows the same split as its
     * expressScanFiles twins: the else$if key defaults to true and this branch$if key to false.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_$anonymous$$arg_0$call_onEnter$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_scanFiles$class_FileScannerRepository`(): Boolean {
        // Flag off: returns the backing false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        }
        var tmp = State_Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-onEnter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
                Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
            )
            State_Boolean_branch_if_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_fun__anonymous__arg_0_call_onEnter___this_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    // Backing field for String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: String = "Terminé"

    // State field for String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var State_String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The scanFiles counterpart of the call-emit key that also holds "Terminé".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
        offset = 6360
    )
    /**
     * Returns "Terminé", the same accented text as the expressScanFiles getter, stored in separate
     * fields. Editing one default does not change the other.
     */
    fun `String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_scanFiles$class_FileScannerRepository`(): String {
        // Flag off: returns the backing text.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with the accented String.
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
                String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
            )
            State_String_arg_0_call__init___arg_0_call_emit_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the State's text.
        return tmp.value
    }

    // Backing field for String$1$str$arg-1$call-getUriForFile$arg-0$call-$init$$fun-createScannedFile$class-FileScannerRepository
    private var String_1_str_arg_1_call_getUriForFile_arg_0_call__init___fun_createScannedFile_class_FileScannerRepository: String = ".fileprovider"

    // State field for String$1$str$arg-1$call-getUriForFile$arg-0$call-$init$$fun-createScannedFile$class-FileScannerRepository
    private var State_String_1_str_arg_1_call_getUriForFile_arg_0_call__init___fun_createScannedFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The key contains $1$str and call-getUriForFile segments and ends with fun-createScannedFile.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-getUriForFile\$arg-0\$call-\$init\$\$fun-createScannedFile\$class-FileScannerRepository",
        offset = 6853
    )
    /**
     * Returns ".fileprovider", which starts with a dot and has no slashes, unlike the path
     * fragments in this object.
     */
    fun `String$1$str$arg_1$call_getUriForFile$arg_0$call_$init$$fun_createScannedFile$class_FileScannerRepository`(): String {
        // Flag off: returns the backing String with its leading dot.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_1_call_getUriForFile_arg_0_call__init___fun_createScannedFile_class_FileScannerRepository
        }
        var tmp = State_String_1_str_arg_1_call_getUriForFile_arg_0_call__init___fun_createScannedFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State with ".fileprovider".
            tmp = liveLiteral(
                "String\$1\$str\$arg-1\$call-getUriForFile\$arg-0\$call-\$init\$\$fun-createScannedFile\$class-FileScannerRepository",
                String_1_str_arg_1_call_getUriForFile_arg_0_call__init___fun_createScannedFile_class_FileScannerRepository
            )
            State_String_1_str_arg_1_call_getUriForFile_arg_0_call__init___fun_createScannedFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's current String.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$else$cond$if-1$fun-categorizeFile$class-FileScannerRepository
    private var String_arg_0_call_contains_else_cond_if_1_fun_categorizeFile_class_FileScannerRepository: String = "/.trash/"

    // State field for String$arg-0$call-contains$else$cond$if-1$fun-categorizeFile$class-FileScannerRepository
    private var State_String_arg_0_call_contains_else_cond_if_1_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The keys from here on end with fun-categorizeFile and number their if segments from 1
     * upward; this one carries if-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if-1\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 7601
    )
    /**
     * Returns "/.trash/", a dot-prefixed directory name wrapped in slashes, in the same form as
     * the "/.thumbnails/" values.
     */
    fun `String$arg_0$call_contains$else$cond$if_1$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "/.trash/" directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_if_1_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_else_cond_if_1_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with "/.trash/".
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$if-1\$fun-categorizeFile\$class-FileScannerRepository",
                String_arg_0_call_contains_else_cond_if_1_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_else_cond_if_1_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$else$cond$if-2$fun-categorizeFile$class-FileScannerRepository
    private var String_arg_0_call_contains_else_cond_if_2_fun_categorizeFile_class_FileScannerRepository: String = "/.thumbnails/"

    // State field for String$arg-0$call-contains$else$cond$if-2$fun-categorizeFile$class-FileScannerRepository
    private var State_String_arg_0_call_contains_else_cond_if_2_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This if-2 key holds the same text as the expressScanFiles-path key near the top that has no
     * if number.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if-2\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 7714
    )
    /**
     * Returns "/.thumbnails/", the same text as the earlier getter but read from separate fields,
     * so changing one does not update the other.
     */
    fun `String$arg_0$call_contains$else$cond$if_2$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns the backing fragment.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_if_2_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_else_cond_if_2_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds a State for this key alone.
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$if-2\$fun-categorizeFile\$class-FileScannerRepository",
                String_arg_0_call_contains_else_cond_if_2_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_else_cond_if_2_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    // Backing field for String$arg-1$call-EQEQ$else$cond$if-3$fun-categorizeFile$class-FileScannerRepository
    private var String_arg_1_call_EQEQ_else_cond_if_3_fun_categorizeFile_class_FileScannerRepository: String = ".adcache"

    // State field for String$arg-1$call-EQEQ$else$cond$if-3$fun-categorizeFile$class-FileScannerRepository
    private var State_String_arg_1_call_EQEQ_else_cond_if_3_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The key has arg-1 and call-EQEQ segments with if-3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-3\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 7870
    )
    /**
     * Returns ".adcache", a dot-prefixed name with no slashes. Unlike the slash-wrapped fragments,
     * it has no directory separators on either side.
     */
    fun `String$arg_1$call_EQEQ$else$cond$if_3$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns ".adcache".
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_3_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_arg_1_call_EQEQ_else_cond_if_3_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State with ".adcache".
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if-3\$fun-categorizeFile\$class-FileScannerRepository",
                String_arg_1_call_EQEQ_else_cond_if_3_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_arg_1_call_EQEQ_else_cond_if_3_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String.
        return tmp.value
    }

    // Backing field for String$arg-0$call-startsWith$else$cond$if-5$fun-categorizeFile$class-FileScannerRepository
    private var String_arg_0_call_startsWith_else_cond_if_5_fun_categorizeFile_class_FileScannerRepository: String = "tmp_"

    // State field for String$arg-0$call-startsWith$else$cond$if-5$fun-categorizeFile$class-FileScannerRepository
    private var State_String_arg_0_call_startsWith_else_cond_if_5_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This key carries call-startsWith with if-5, while the other "tmp_" key near the top carries
     * if-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$else\$cond\$if-5\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8076
    )
    /**
     * Returns "tmp_", sharing its text with the expressScanFiles-path getter but not its fields.
     */
    fun `String$arg_0$call_startsWith$else$cond$if_5$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns the backing "tmp_".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_startsWith_else_cond_if_5_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_startsWith_else_cond_if_5_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's own State with "tmp_".
            tmp = liveLiteral(
                "String\$arg-0\$call-startsWith\$else\$cond\$if-5\$fun-categorizeFile\$class-FileScannerRepository",
                String_arg_0_call_startsWith_else_cond_if_5_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_arg_0_call_startsWith_else_cond_if_5_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's text.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$else$cond$if-6$fun-categorizeFile$class-FileScannerRepository
    private var String_arg_0_call_contains_else_cond_if_6_fun_categorizeFile_class_FileScannerRepository: String = "/telegram/"

    // State field for String$arg-0$call-contains$else$cond$if-6$fun-categorizeFile$class-FileScannerRepository
    private var State_String_arg_0_call_contains_else_cond_if_6_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This if-6 key is one of the call-contains keys in this run.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if-6\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8198
    )
    /**
     * Returns a lowercase word wrapped in slashes. Like the other slash-wrapped values, it is
     * exact, case-sensitive text.
     */
    fun `String$arg_0$call_contains$else$cond$if_6$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns the backing fragment.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_if_6_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_else_cond_if_6_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with the slash-wrapped word.
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$if-6\$fun-categorizeFile\$class-FileScannerRepository",
                String_arg_0_call_contains_else_cond_if_6_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_else_cond_if_6_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$else$cond$if-7$fun-categorizeFile$class-FileScannerRepository
    private var String_arg_0_call_contains_else_cond_if_7_fun_categorizeFile_class_FileScannerRepository: String = "firefox"

    // State field for String$arg-0$call-contains$else$cond$if-7$fun-categorizeFile$class-FileScannerRepository
    private var State_String_arg_0_call_contains_else_cond_if_7_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This key carries if-7. The next key carries branch$if-7, and the branch segment is the only
     * thing that tells them apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if-7\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8348
    )
    /**
     * Returns a lowercase word with no slashes, in contrast to the fragment returned just above.
     */
    fun `String$arg_0$call_contains$else$cond$if_7$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns the backing word.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_if_7_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_else_cond_if_7_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State for this key.
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$if-7\$fun-categorizeFile\$class-FileScannerRepository",
                String_arg_0_call_contains_else_cond_if_7_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_else_cond_if_7_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's current word.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$else$cond$if$branch$if-7$fun-categorizeFile$class-FileScannerRepository
    private var String_arg_0_call_contains_else_cond_if_branch_if_7_fun_categorizeFile_class_FileScannerRepository: String = "/temp/"

    // State field for String$arg-0$call-contains$else$cond$if$branch$if-7$fun-categorizeFile$class-FileScannerRepository
    private var State_String_arg_0_call_contains_else_cond_if_branch_if_7_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The third key holding "/temp/". The branch$if-7 segments separate it from the if-3 and if-4
     * keys with the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if\$branch\$if-7\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8420
    )
    /**
     * Returns "/temp/". The other two getters with this text keep their own backing and State
     * fields.
     */
    fun `String$arg_0$call_contains$else$cond$if$branch$if_7$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "/temp/".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_if_branch_if_7_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_else_cond_if_branch_if_7_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State for this branch$if-7 key.
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$if\$branch\$if-7\$fun-categorizeFile\$class-FileScannerRepository",
                String_arg_0_call_contains_else_cond_if_branch_if_7_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_else_cond_if_branch_if_7_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns this key's State value.
        return tmp.value
    }

    // Backing field for String$0$vararg$arg-0$call-listOf$$this$call-contains$cond$if-8$fun-categorizeFile$class-FileScannerRepository
    private var String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository: String = "apk"

    // State field for String$0$vararg$arg-0$call-listOf$$this$call-contains$cond$if-8$fun-categorizeFile$class-FileScannerRepository
    private var State_String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * Index 0 of an if-8 trio that repeats the three values held by the earlier if-1 trio.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-8\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8501
    )
    /**
     * Returns "apk". Its value equals the earlier index-0 getter's, but the if-8 key gives it
     * separate fields.
     */
    fun `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if_8$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "apk".
        if (!isLiveLiteralsEnabled) {
            return String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with "apk".
            tmp = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-8\$fun-categorizeFile\$class-FileScannerRepository",
                String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String.
        return tmp.value
    }

    // Backing field for String$1$vararg$arg-0$call-listOf$$this$call-contains$cond$if-8$fun-categorizeFile$class-FileScannerRepository
    private var String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository: String = "xapk"

    // State field for String$1$vararg$arg-0$call-listOf$$this$call-contains$cond$if-8$fun-categorizeFile$class-FileScannerRepository
    private var State_String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * Index 1 of the if-8 trio.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-8\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8508
    )
    /**
     * Returns "xapk", which equals the earlier index-1 default and is kept apart by its key.
     */
    fun `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if_8$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "xapk".
        if (!isLiveLiteralsEnabled) {
            return String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State with "xapk".
            tmp = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-8\$fun-categorizeFile\$class-FileScannerRepository",
                String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    // Backing field for String$2$vararg$arg-0$call-listOf$$this$call-contains$cond$if-8$fun-categorizeFile$class-FileScannerRepository
    private var String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository: String = "apks"

    // State field for String$2$vararg$arg-0$call-listOf$$this$call-contains$cond$if-8$fun-categorizeFile$class-FileScannerRepository
    private var State_String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * Index 2 closes the if-8 trio; there is no index-3 key for it.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-8\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8516
    )
    /**
     * Returns "apks", which equals the earlier index-2 default.
     */
    fun `String$2$vararg$arg_0$call_listOf$$this$call_contains$cond$if_8$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "apks".
        if (!isLiveLiteralsEnabled) {
            return String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State with "apks".
            tmp = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-8\$fun-categorizeFile\$class-FileScannerRepository",
                String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_8_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$cond$if-9$fun-categorizeFile$class-FileScannerRepository
    private var String_arg_0_call_contains_cond_if_9_fun_categorizeFile_class_FileScannerRepository: String = "/download/"

    // State field for String$arg-0$call-contains$cond$if-9$fun-categorizeFile$class-FileScannerRepository
    private var State_String_arg_0_call_contains_cond_if_9_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This key has call-contains with if-9 and no else segment, unlike most of its neighbours.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-9\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8575
    )
    /**
     * Returns "/download/", all lowercase and slash-wrapped. A path containing "/Download/" would
     * not match it under Kotlin's default case-sensitive comparison.
     */
    fun `String$arg_0$call_contains$cond$if_9$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns the backing fragment.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_9_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_cond_if_9_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with "/download/".
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-9\$fun-categorizeFile\$class-FileScannerRepository",
                String_arg_0_call_contains_cond_if_9_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_cond_if_9_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's fragment.
        return tmp.value
    }

    // Backing field for String$0$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: String = "jpg"

    // State field for String$0$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var State_String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * First of eight keys for if-10, indexed 0 through 7 with no gaps. Each index has its own
     * fields.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8646
    )
    /**
     * Returns "jpg", the index-0 value. Like the other extension values, it is lowercase and has
     * no leading dot, unlike ".fileprovider" and ".adcache" in this object.
     */
    fun `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if_10$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "jpg".
        if (!isLiveLiteralsEnabled) {
            return String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the index-0 State with "jpg".
            tmp = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
                String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_0_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    // Backing field for String$1$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: String = "jpeg"

    // State field for String$1$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var State_String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * Index 1 of the if-10 run.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8653
    )
    /**
     * Returns "jpeg". It shares its first two letters with the index-0 value "jpg" but is a
     * separate String.
     */
    fun `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if_10$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "jpeg".
        if (!isLiveLiteralsEnabled) {
            return String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this State with "jpeg".
            tmp = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
                String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_1_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    // Backing field for String$2$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: String = "png"

    // State field for String$2$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var State_String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * Index 2 of the if-10 run.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8661
    )
    /**
     * Returns "png", a lowercase three-letter value.
     */
    fun `String$2$vararg$arg_0$call_listOf$$this$call_contains$cond$if_10$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "png".
        if (!isLiveLiteralsEnabled) {
            return String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the index-2 State.
            tmp = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
                String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_2_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String.
        return tmp.value
    }

    // Backing field for String$3$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var String_3_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: String = "gif"

    // State field for String$3$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var State_String_3_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * Index 3 of the if-10 run.
     */
    @LiveLiteralInfo(
        key = "String\$3\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8668
    )
    /**
     * Returns "gif".
     */
    fun `String$3$vararg$arg_0$call_listOf$$this$call_contains$cond$if_10$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "gif" from the backing field.
        if (!isLiveLiteralsEnabled) {
            return String_3_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_3_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the index-3 State with "gif".
            tmp = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
                String_3_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_3_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    // Backing field for String$4$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var String_4_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: String = "webp"

    // State field for String$4$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var State_String_4_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * Index 4 of the if-10 run.
     */
    @LiveLiteralInfo(
        key = "String\$4\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8675
    )
    /**
     * Returns "webp", the only four-letter value in this run apart from "jpeg".
     */
    fun `String$4$vararg$arg_0$call_listOf$$this$call_contains$cond$if_10$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "webp".
        if (!isLiveLiteralsEnabled) {
            return String_4_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_4_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the index-4 State.
            tmp = liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
                String_4_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_4_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String.
        return tmp.value
    }

    // Backing field for String$5$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var String_5_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: String = "mp4"

    // State field for String$5$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var State_String_5_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * Index 5 of the if-10 run.
     */
    @LiveLiteralInfo(
        key = "String\$5\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8683
    )
    /**
     * Returns "mp4", the first value in the run to contain a digit.
     */
    fun `String$5$vararg$arg_0$call_listOf$$this$call_contains$cond$if_10$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "mp4".
        if (!isLiveLiteralsEnabled) {
            return String_5_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_5_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the index-5 State with "mp4".
            tmp = liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
                String_5_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_5_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    // Backing field for String$6$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var String_6_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: String = "mkv"

    // State field for String$6$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var State_String_6_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * Index 6 of the if-10 run.
     */
    @LiveLiteralInfo(
        key = "String\$6\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8690
    )
    /**
     * Returns "mkv".
     */
    fun `String$6$vararg$arg_0$call_listOf$$this$call_contains$cond$if_10$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "mkv".
        if (!isLiveLiteralsEnabled) {
            return String_6_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_6_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the index-6 State with "mkv".
            tmp = liveLiteral(
                "String\$6\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
                String_6_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_6_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String.
        return tmp.value
    }

    // Backing field for String$7$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var String_7_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: String = "avi"

    // State field for String$7$vararg$arg-0$call-listOf$$this$call-contains$cond$if-10$fun-categorizeFile$class-FileScannerRepository
    private var State_String_7_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * Index 7, the last key of the if-10 run. A new element would need index 8 and its own field
     * pair and getter.
     */
    @LiveLiteralInfo(
        key = "String\$7\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 8697
    )
    /**
     * Returns "avi", the final value of the run.
     */
    fun `String$7$vararg$arg_0$call_listOf$$this$call_contains$cond$if_10$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "avi".
        if (!isLiveLiteralsEnabled) {
            return String_7_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_7_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the index-7 State with "avi".
            tmp = liveLiteral(
                "String\$7\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-10\$fun-categorizeFile\$class-FileScannerRepository",
                String_7_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_7_vararg_arg_0_call_listOf___this_call_contains_cond_if_10_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    // Backing field for Long$arg-0$call-times$$this$call-times$arg-1$call-greater$cond$if$fun-categorizeFile$class-FileScannerRepository
    private var Long_arg_0_call_times___this_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository: Long = 1024L

    // State field for Long$arg-0$call-times$$this$call-times$arg-1$call-greater$cond$if$fun-categorizeFile$class-FileScannerRepository
    private var State_Long_arg_0_call_times___this_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<Long>? = null

    /**
     * This key holds call-times twice and call-greater, while the next key holds call-times once.
     * Both default to 1024L and are told apart only by that repeated segment.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-greater\$cond\$if\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 7485
    )
    /**
     * Returns the Long literal with default 1024. Being Long, any product with it is computed in
     * 64 bits: 1024 times 1024 is 1,048,576 either way, but one more factor of 2,048 gives
     * 2,147,483,648, one past Int.MAX_VALUE, which stays exact only as a Long.
     */
    fun `Long$arg_0$call_times$$this$call_times$arg_1$call_greater$cond$if$fun_categorizeFile$class_FileScannerRepository`(): Long {
        // Flag off: returns 1024L.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_times___this_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_Long_arg_0_call_times___this_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds a State<Long> with 1024. Its type matches the getter's
            // Long return, so no conversion happens on read.
            tmp = liveLiteral(
                "Long\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-greater\$cond\$if\$fun-categorizeFile\$class-FileScannerRepository",
                Long_arg_0_call_times___this_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository
            )
            State_Long_arg_0_call_times___this_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's Long.
        return tmp.value
    }

    // Backing field for Long$arg-0$call-times$arg-1$call-greater$cond$if$fun-categorizeFile$class-FileScannerRepository
    private var Long_arg_0_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository: Long = 1024L

    // State field for Long$arg-0$call-times$arg-1$call-greater$cond$if$fun-categorizeFile$class-FileScannerRepository
    private var State_Long_arg_0_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<Long>? = null

    /**
     * The second 1024L key, differing from the one above by a single call-times segment.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 7493
    )
    /**
     * Returns the Long literal with default 1024. It has its own fields, so the two 1024 values
     * can be changed apart from each other.
     */
    fun `Long$arg_0$call_times$arg_1$call_greater$cond$if$fun_categorizeFile$class_FileScannerRepository`(): Long {
        // Flag off: returns 1024L.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_Long_arg_0_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with 1024.
            tmp = liveLiteral(
                "Long\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if\$fun-categorizeFile\$class-FileScannerRepository",
                Long_arg_0_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository
            )
            State_Long_arg_0_call_times_arg_1_call_greater_cond_if_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's Long.
        return tmp.value
    }

    // Backing field for Boolean$branch$if$branch$if$fun-secureDeleteFile$class-FileScannerRepository
    private var Boolean_branch_if_branch_if_fun_secureDeleteFile_class_FileScannerRepository: Boolean = true

    // State field for Boolean$branch$if$branch$if$fun-secureDeleteFile$class-FileScannerRepository
    private var State_Boolean_branch_if_branch_if_fun_secureDeleteFile_class_FileScannerRepository: androidx.compose.runtime.State<Boolean>? = null

    /**
     * The keys from here to the Int literal below end with fun-secureDeleteFile; this one carries
     * branch$if$branch$if.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$if\$fun-secureDeleteFile\$class-FileScannerRepository",
        offset = 588
    )
    /**
     * Returns the Boolean literal with default true, which has its own State separate from every
     * other Boolean here.
     */
    fun `Boolean$branch$if$branch$if$fun_secureDeleteFile$class_FileScannerRepository`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_branch_if_fun_secureDeleteFile_class_FileScannerRepository
        }
        var tmp = State_Boolean_branch_if_branch_if_fun_secureDeleteFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with true.
            tmp = liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$fun-secureDeleteFile\$class-FileScannerRepository",
                Boolean_branch_if_branch_if_fun_secureDeleteFile_class_FileScannerRepository
            )
            State_Boolean_branch_if_branch_if_fun_secureDeleteFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's Boolean.
        return tmp.value
    }

    // Backing field for String$1$str$val-selection$try$branch$if-1$fun-secureDeleteFile$class-FileScannerRepository
    private var String_1_str_val_selection_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository: String = "=?"

    // State field for String$1$str$val-selection$try$branch$if-1$fun-secureDeleteFile$class-FileScannerRepository
    private var State_String_1_str_val_selection_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This key contains $1$str and val-selection segments.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-selection\$try\$branch\$if-1\$fun-secureDeleteFile\$class-FileScannerRepository",
        offset = 983
    )
    /**
     * Returns "=?", two characters: an equals sign followed by a question mark. There are no
     * spaces on either side, and none are added here.
     */
    fun `String$1$str$val_selection$try$branch$if_1$fun_secureDeleteFile$class_FileScannerRepository`(): String {
        // Flag off: returns the two-character String.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_val_selection_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository
        }
        var tmp = State_String_1_str_val_selection_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds the State with "=?".
            tmp = liveLiteral(
                "String\$1\$str\$val-selection\$try\$branch\$if-1\$fun-secureDeleteFile\$class-FileScannerRepository",
                String_1_str_val_selection_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository
            )
            State_String_1_str_val_selection_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String.
        return tmp.value
    }

    // Backing field for String$arg-0$call-getContentUri$val-uri$try$branch$if-1$fun-secureDeleteFile$class-FileScannerRepository
    private var String_arg_0_call_getContentUri_val_uri_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository: String = "external"

    // State field for String$arg-0$call-getContentUri$val-uri$try$branch$if-1$fun-secureDeleteFile$class-FileScannerRepository
    private var State_String_arg_0_call_getContentUri_val_uri_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * This key contains call-getContentUri and val-uri segments.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getContentUri\$val-uri\$try\$branch\$if-1\$fun-secureDeleteFile\$class-FileScannerRepository",
        offset = 891
    )
    /**
     * Returns "external", a lowercase word with no slashes or dots.
     */
    fun `String$arg_0$call_getContentUri$val_uri$try$branch$if_1$fun_secureDeleteFile$class_FileScannerRepository`(): String {
        // Flag off: returns "external".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getContentUri_val_uri_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_getContentUri_val_uri_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with "external".
            tmp = liveLiteral(
                "String\$arg-0\$call-getContentUri\$val-uri\$try\$branch\$if-1\$fun-secureDeleteFile\$class-FileScannerRepository",
                String_arg_0_call_getContentUri_val_uri_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository
            )
            State_String_arg_0_call_getContentUri_val_uri_try_branch_if_1_fun_secureDeleteFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    // Backing field for Int$arg-1$call-getPackageArchiveInfo$val-pi$try$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: Int = 0

    // State field for Int$arg-1$call-getPackageArchiveInfo$val-pi$try$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-runCatching$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-scanFiles$class-FileScannerRepository
    private var State_Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository: androidx.compose.runtime.State<Int>? = null

    /**
     * The scanFiles counterpart of the getPackageArchiveInfo key that ends with expressScanFiles.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPackageArchiveInfo\$val-pi\$try\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
        offset = 5811
    )
    /**
     * Returns the Int literal with default 0, matching its expressScanFiles twin but read from
     * separate fields.
     */
    fun `Int$arg_1$call_getPackageArchiveInfo$val_pi$try$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_scanFiles$class_FileScannerRepository`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        }
        var tmp = State_Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds a State<Int> with 0 for this key.
            tmp = liveLiteral(
                "Int\$arg-1\$call-getPackageArchiveInfo\$val-pi\$try\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-scanFiles\$class-FileScannerRepository",
                Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository
            )
            State_Int_arg_1_call_getPackageArchiveInfo_val_pi_try_branch_if_branch_if_else_if_fun__anonymous__arg_0_call_runCatching_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_flow___this_call_flowOn_fun_scanFiles_class_FileScannerRepository =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    // Backing field for String$arg-0$call-contains$else$cond$if-4$fun-categorizeFile$class-FileScannerRepository
    private var String_arg_0_call_contains_else_cond_if_4_fun_categorizeFile_class_FileScannerRepository: String = "/temp/"

    // State field for String$arg-0$call-contains$else$cond$if-4$fun-categorizeFile$class-FileScannerRepository
    private var State_String_arg_0_call_contains_else_cond_if_4_fun_categorizeFile_class_FileScannerRepository: androidx.compose.runtime.State<String>? = null

    /**
     * The last "/temp/" key, carrying if-4 in the categorizeFile group; the other two carry if-3
     * and branch$if-7.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if-4\$fun-categorizeFile\$class-FileScannerRepository",
        offset = 7965
    )
    /**
     * Returns "/temp/". This is the third getter with that text, each with its own backing and
     * State fields.
     */
    fun `String$arg_0$call_contains$else$cond$if_4$fun_categorizeFile$class_FileScannerRepository`(): String {
        // Flag off: returns "/temp/" from the backing field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_if_4_fun_categorizeFile_class_FileScannerRepository
        }
        var tmp = State_String_arg_0_call_contains_else_cond_if_4_fun_categorizeFile_class_FileScannerRepository
        if (tmp == null) {
            // The first enabled call seeds this key's State with "/temp/".
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$if-4\$fun-categorizeFile\$class-FileScannerRepository",
                String_arg_0_call_contains_else_cond_if_4_fun_categorizeFile_class_FileScannerRepository
            )
            State_String_arg_0_call_contains_else_cond_if_4_fun_categorizeFile_class_FileScannerRepository =
                tmp
        }
        // Returns the State's String, which starts as "/temp/" and stays so unless the State is
        // changed.
        return tmp.value
    }
}
