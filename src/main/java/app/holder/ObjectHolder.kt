/*
 * Holds a kind code and three untyped slots, first, second and third, which each constructor fills
 * for one role; the methods read those slots back by casting them to that role's types. The roles
 * cover collecting and merging PDF cross-reference tables, deep-copying PDF objects into a
 * document, colour values with an optional pattern name, glyph substitution through a GSUB table,
 * required-property builders for transport and scheduling values, Room reads and writes,
 * view-model lookup, image-request options and posting work to executors. A method works only on a
 * holder whose slots hold what it casts to; otherwise a cast fails. For cross-references,
 * addXrefTable must precede addXrefEntry, and rebuildXref merges the collected tables a single
 * time.
 */
package app.holder

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.Log

import adclient.LimitedHardwareBitmapService
import adclient.VideoController
import adclient.VideoLifecycleCallbacksProxy
import adutil.AdLogger
import callback.ResultCallback
import cmap.CmapLookup
import color.ColorSpace
import common.CosConvertible
import component.ComponentSource
import cos.CosArray
import cos.CosBase
import cos.CosDictionary
import cos.CosName
import cos.CosNumber
import cos.CosObject
import cos.CosObjectKey
import cos.CosStream
import customevent.CustomEventListener
import dbutil.CursorUtil
import encoderimpl.EncoderContext
import encoders.EncodingException
import encoders.ObjectEncoder
import fontload.ImmutableResult
import fontload.ResolveResult
import gsub.FeatureRecord
import gsub.GlyphSubstitution
import gsub.GlyphSubstitutor
import gsub.LangSysTable
import gsub.ScriptTable
import gsub.UnicodeScripts
import imageutil.BitmapConfigs
import imageutil.DeviceFlags
import imageutil.HardwareBitmapService
import imageutil.ImmutableHardwareBitmapService
import imageutil.RequestUtils
import imageutil.SystemCallbacks
import keys.ViewModelKeys
import loader.ImageLoader
import mediation.BannerListener
import app.model.DocumentState
import pdf.PdfDocument
import request.ErrorResult
import request.ImageRequest
import request.NullRequestDataException
import request.SessionConfig
import room.Database
import room.InsertionAdapter
import room.RoomQuery
import room.SharedStatement
import scheduling.ConfigValue
import serial.SerialExecutor
import size.Constraints
import size.UndefinedDimension
import state.ValueState
import transport.Encoding
import transport.Priority
import transportimpl.TransportImpl
import transportruntime.TransportContext
import transportruntime.TransportInternal
import viewmodel.EmptyExtras
import viewmodel.Extras
import viewmodel.ExtrasFactory
import viewmodel.MutableExtras
import worker.MainThreadExecutor
import worker.TaskExecutor
import workmodel.DaoInsertionAdapter
import workmodel.DaoStatement
import workmodel.SystemIdInfo
import xref.XrefTable

import coil.target.GenericViewTarget

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter
import com.google.android.gms.internal.ads.am1
import com.google.android.gms.internal.ads.ef
import com.google.android.gms.internal.ads.ha0
import com.google.android.gms.internal.ads.m41
import com.google.android.gms.internal.ads.s2_2

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

/**
 * getSubstitution and getUnsubstitution serve GlyphSubstitution and expect a CmapLookup in first,
 * a GlyphSubstitutor in second and an optional list of feature tags in third, as the general
 * four-argument constructor can supply.
 */
class ObjectHolder : TaskExecutor, CustomEventListener, GlyphSubstitution {

    /**
     * Role code set by every constructor; toString formats kind 23 as a colour, and the kind-only
     * constructor uses it to choose the starting slot contents.
     */
    @JvmField
    var kind: Int = 0
    /**
     * First role slot, for example the cross-reference map, the PdfDocument, the colour
     * components, the Database or the backend name, depending on the constructor.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null

    /**
     * Lifecycle role: first wraps the provider and second is a Handler bound to the calling
     * thread's Looper, so this must run on a thread that has one; postRunnable posts to it.
     */
    constructor(provider: androidx.lifecycle.s_2) {
        kind = 3
        first = androidx.lifecycle.u_2(provider)
        second = Handler()
    }

    /**
     * View-model role: getViewModel reads the store, creates missing instances through the factory
     * and copies these extras for each creation.
     */
    constructor(store: androidx.lifecycle.u0_2, factory: androidx.lifecycle.t0_2, defaultCreationExtras: Extras) {
        kind = 4
        first = store
        second = factory
        third = defaultCreationExtras
    }

    /**
     * The adapter goes into third and the owner into first, so the slot order differs from the
     * parameter order.
     */
    constructor(adapter: CustomEventAdapter?, owner: CustomEventAdapter?, listener: BannerListener?) {
        kind = 17
        third = adapter
        first = owner
        second = listener
    }

    /**
     * Holds a source, context and uri together under kind 16 with no further setup.
     */
    constructor(source: ef?, context: Context?, uri: Uri?) {
        kind = 16
        first = source
        second = context
        third = uri
    }

    /**
     * General form used by the builders and the glyph-substitution role; slots are stored exactly
     * as given, so the caller chooses both the kind and the slot layout.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Chain node for isStale: third snapshots the result's value at construction and second links
     * to the next node; the cast throws if the result is not an ImmutableResult.
     */
    constructor(resolveResult: ResolveResult, next: ObjectHolder?) {
        kind = 1
        first = resolveResult
        second = next
        third = (resolveResult as ImmutableResult).value
    }

    /**
     * The name goes into third, the component into first and the callback into second.
     */
    constructor(name: String?, component: ComponentSource?, callback: ResultCallback?) {
        kind = 18
        third = name
        first = component
        second = callback
    }

    /**
     * Image-request role; createLoadRequest consults the hardware-bitmap service picked here once:
     * blocked devices get one built with false, SDK levels 26 and 27 get the limited service, and
     * every other level gets one built with true.
     */
    constructor(imageLoader: ImageLoader?, systemCallbacks: SystemCallbacks?) {
        kind = 8
        first = imageLoader
        second = systemCallbacks
        val sdk = Build.VERSION.SDK_INT
        third = if (DeviceFlags.hardwareBitmapsBlocked) {
            ImmutableHardwareBitmapService(false)
        } else if (sdk != 26 && sdk != 27) {
            ImmutableHardwareBitmapService(true)
        } else {
            LimitedHardwareBitmapService()
        }
    }

    /**
     * Room role: the insertion adapter and shared statement are both built on this holder and the
     * same database; insertSystemIdInfo uses the adapter and deleteWorkSpec the statement.
     */
    constructor(database: Database?) {
        kind = 6
        first = database
        second = DaoInsertionAdapter(this, database, 2)
        third = DaoStatement(this, database, 2)
    }

    /**
     * Executor role: first serialises submitted work on the given executor, while second and third
     * target the main looper; postToExecutor depends on first being set here.
     */
    constructor(executor: Executor?) {
        kind = 7
        second = Handler(Looper.getMainLooper())
        third = MainThreadExecutor(0, this)
        first = SerialExecutor(executor)
    }

    // Colour components, with a trailing pattern name if the array ends in a name.
    constructor(array: CosArray, colorSpace: ColorSpace?) {
        kind = 23
        // A trailing name is not counted as a component, so an array [0.5 0.2 /P1] yields two
        // floats and pattern name P1.
        if (array.size() > 0 && array.getObject(array.size() - 1) is CosName) {
            first = FloatArray(array.size() - 1)
            // readComponents sizes its loop by first, so first must be allocated before this call.
            readComponents(array)
            val lastObject = array.getObject(array.size() - 1)
            if (lastObject is CosName) {
                second = lastObject
            } else {
                Log.w("PdfBox-Android", "pattern name in $array isn't a name, ignored")
                second = CosName.getPdfName("Unknown")
            }
        } else {
            // No trailing name: every entry is read as a component and there is no pattern.
            first = FloatArray(array.size())
            readComponents(array)
            second = null
        }
        // getValues trims or pads the components to this space's component count when it is
        // non-null.
        third = colorSpace
    }

    /**
     * Object-copy role: second maps each source to its copy and third records objects already
     * placed in the target document, so copyObject and copyInto reuse them instead of copying
     * again.
     */
    constructor(document: PdfDocument?) {
        kind = 21
        second = HashMap<Any?, Any?>()
        third = HashSet<Any?>()
        first = document
    }

    /**
     * Dispatcher role with a copy-on-write list in second, so it can be iterated while being
     * changed, and a map in third.
     */
    constructor(dispatcher: androidx.activity.b_2?) {
        kind = 2
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = dispatcher
    }

    /**
     * Clones the array so later writes by the caller don't change this colour.
     */
    constructor(components: FloatArray, colorSpace: ColorSpace?) {
        kind = 23
        first = components.clone()
        second = null
        third = colorSpace
    }

    /**
     * Uses the owner's store; extras come from the owner when it is an h_2, otherwise empty extras
     * are used.
     */
    constructor(owner: androidx.lifecycle.v0_2, factory: ExtrasFactory) : this(
        owner.d(),
        factory,
        if (owner is androidx.lifecycle.h_2) owner.c() else EmptyExtras.INSTANCE
    )

    /**
     * Kinds 10 and 12 leave all slots null; 13 puts a plain object in first that
     * setVideoController locks on; 15 makes the three empty parallel lists insertSorted needs; 22
     * puts the mutable map that addXrefTable and rebuildXref use in first; any other kind gets
     * immutable empty lists in first and third.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10, 12 -> { }
            13 -> {
                first = Any()
            }
            15 -> {
                third = ArrayList<Any?>()
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
            22 -> {
                first = HashMap<Any?, Any?>()
                second = null
                third = null
            }
            else -> {
                third = Collections.emptyList<Any?>()
                first = Collections.emptyList<Any?>()
            }
        }
    }

    /**
     * Records an object's offset in the table opened by the latest addXrefTable call; the first
     * offset stored for a key wins and later duplicates are ignored.
     */
    fun addXrefEntry(objectKey: CosObjectKey, offset: Long) {
        val current = second as XrefTable?
        if (current == null) {
            Log.w("PdfBox-Android", "Cannot add XRef entry for '" + objectKey.number + "' because XRef start was not signalled.")
            return
        }
        if (!current.offsets.containsKey(objectKey)) {
            (second as XrefTable).offsets.put(objectKey, offset)
        }
    }

    /**
     * Starts a new table, registers it in first under its own offset and makes it current so the
     * following addXrefEntry calls fill it; a second table at the same offset replaces the earlier
     * one in the map.
     */
    fun addXrefTable(offset: Long, type: Int) {
        second = XrefTable()
        (first as MutableMap<Any?, Any?>)[offset] = second as XrefTable
        (second as XrefTable).type = type
    }

    /**
     * Keeps the parallel lists third, second and first sorted by sortKey, then by valueToInsert; equal
     * pairs go after existing ones. With second=[1.0, 2.0] and first=[5.0, 3.0], inserting (2.0,
     * 1.0) lands at index 1. The lists must stay the same length.
     */
    fun insertSorted(label: String?, sortKey: Double, valueToInsert: Double) {
        var index = 0
        // Linear scan over the lists, so each insert costs time proportional to their length.
        while (index < (third as MutableList<Any?>).size) {
            val pNum = (second as MutableList<Any?>)[index] as Double
            val pStart = (first as MutableList<Any?>)[index] as Double
            if (sortKey < pNum || pNum == sortKey && valueToInsert < pStart) {
                break
            }
            index++
        }
        (third as MutableList<Any?>).add(index, label)
        (second as MutableList<Any?>).add(index, sortKey)
        (first as MutableList<Any?>).add(index, valueToInsert)
    }

    /**
     * Under the lock held in first, stores the controller; when a ha0 is already in third it is
     * wired to the controller through a proxy, and a RemoteException is logged while the
     * controller stays stored.
     */
    fun setVideoController(v: VideoController?) {
        synchronized(first!!) {
            second = v
            val controller = third as ha0?
            if (controller != null) {
                synchronized(first!!) {
                    third = controller
                    val current = second as VideoController?
                    if (current != null) {
                        try {
                            current.setVideoLifecycleCallbacks(VideoLifecycleCallbacksProxy(controller))
                        } catch (e: RemoteException) {
                            AdLogger.logException("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                        }
                    }
                }
            }
        }
    }

    override fun getSubstitution(codepoint: Int): Int {
        // A glyph id of -1 means the cmap has no glyph; the method then returns -1 without
        // touching either cache.
        val gid = (first as CmapLookup).getGlyphId(codepoint)
        // Rejects codepoints below 0 or above 1114111 with IllegalArgumentException.
        if (codepoint < 0 || codepoint > 1114111) {
            throw IllegalArgumentException("Invalid codepoint: $codepoint")
        }
        if (codepoint < 0 || codepoint > 1114111) {
            throw IllegalArgumentException("Invalid codepoint: $codepoint")
        }
        val script: String
        // Unassigned code points, type 0 in Character.getType, get the script Unknown; all others
        // are located by binary search over range starts.
        if (Character.getType(codepoint) == 0) {
            script = "Unknown"
        } else {
            val found = Arrays.binarySearch(UnicodeScripts.rangeStarts, codepoint)
            // binarySearch returns minus the insertion point minus one on a miss, so -found-2 is
            // the range whose start precedes the codepoint: with starts [0, 65, 880] and codepoint
            // 100, found is -3 and index is 1.
            val index = if (found < 0) -found - 2 else found
            script = UnicodeScripts.rangeScripts[index]
        }
        // The script must have tags whenever the glyph misses the cache, because tags is
        // dereferenced with !! below.
        val scriptTags = UnicodeScripts.tagsByScript[script] as Array<String>?
        val gsub = second as GlyphSubstitutor
        val featureTags = third as List<*>?
        var result = -1
        if (gid != -1) {
            // The cache keys on the unsubstituted glyph, so each glyph passes through the lookups
            // once and later calls return the stored result.
            val cache = gsub.substitutionCache
            val cached = cache[gid] as Int?
            if (cached != null) {
                result = cached
            } else {
                val tags = scriptTags!!
                // A lone Inherited tag, or a lone DFLT the font lacks, reuses the last chosen
                // script, seeded from the first key of the font's script map; otherwise the first
                // tag the font has wins and is remembered, and if none match the first tag is used
                // anyway.
                val scriptTag: String? = run selectScript@{
                    if (tags.size == 1) {
                        val onlyTag = tags[0]
                        if ("Inherited" == onlyTag || "DFLT" == onlyTag && !gsub.scripts.containsKey(onlyTag)) {
                            if (gsub.lastScript == null) {
                                gsub.lastScript = gsub.scripts.keys.iterator().next() as String
                            }
                            return@selectScript gsub.lastScript
                        }
                    }
                    for (tag in tags) {
                        if (gsub.scripts.containsKey(tag)) {
                            gsub.lastScript = tag
                            return@selectScript tag
                        }
                    }
                    tags[0]
                }
                // Language systems to scan: all of the script's tables plus the default one when
                // present; an unknown script tag leaves this empty, so no features apply and the
                // glyph maps to itself.
                var langSysTables: Collection<*> = Collections.emptyList<Any?>()
                val scriptTable = gsub.scripts[scriptTag] as ScriptTable?
                if (scriptTable != null) {
                    if (scriptTable.defaultLangSys == null) {
                        langSysTables = scriptTable.langSysTables.values
                    } else {
                        val all = ArrayList<Any?>(scriptTable.langSysTables.values)
                        langSysTables = all
                        all.add(scriptTable.defaultLangSys)
                    }
                }
                val features: List<*>
                if (!langSysTables.isEmpty()) {
                    val found = ArrayList<Any?>()
                    features = found
                    for (langSys in langSysTables) {
                        langSys as LangSysTable
                        val required = langSys.requiredFeatureIndex
                        // A required feature is added whatever the tag filter says; 65535 and
                        // indices past the record list are skipped.
                        if (required != 65535) {
                            val records = gsub.featureRecords
                            if (required < records.size) {
                                found.add(records[required])
                            }
                        }
                        for (featureIndex in langSys.featureIndices) {
                            val records = gsub.featureRecords
                            // Other features need a valid index and, when third holds a tag list,
                            // a tag in that list; a null list admits every feature.
                            if (featureIndex < records.size && (featureTags == null || featureTags.contains(records[featureIndex].tag))) {
                                found.add(gsub.featureRecords[featureIndex])
                            }
                        }
                    }
                    // "vrt2" supersedes "vert"
                    var hasVrt2 = false
                    // When vrt2 is present, all vert records are removed so the two are never
                    // applied together.
                    val vrt2Iterator = found.iterator()
                    while (vrt2Iterator.hasNext()) {
                        if ((vrt2Iterator.next() as FeatureRecord).tag.equals("vrt2")) {
                            hasVrt2 = true
                            break
                        }
                    }
                    if (hasVrt2) {
                        val vertIterator = found.iterator()
                        while (vertIterator.hasNext()) {
                            if ((vertIterator.next() as FeatureRecord).tag.equals("vert")) {
                                vertIterator.remove()
                            }
                        }
                    }
                    // With a tag list, features are reordered by the g0_2 comparator built from
                    // the substitutor and that list; a single feature needs no sort.
                    if (featureTags != null && found.size > 1) {
                        @Suppress("UNCHECKED_CAST")
                        Collections.sort(found, androidx.compose.ui.platform.g0_2(gsub, featureTags) as Comparator<in Any?>)
                    }
                } else {
                    features = Collections.emptyList<Any?>()
                }
                // Features run in order on the running glyph, so the output of one feature feeds
                // the next.
                val iterator = features.iterator()
                result = gid
                while (iterator.hasNext()) {
                    val record = iterator.next() as FeatureRecord
                    for (lookupIndex in record.feature.lookupIndices as IntArray) {
                        val table = gsub.lookupTables[lookupIndex]
                        // Only lookup type 1 is applied; within it, the first subtable giving a
                        // non-negative index for the current glyph rewrites it, and later
                        // subtables in that lookup are skipped.
                        if (table.lookupType == 1) {
                            for (subTable in table.subTables as Array<m41>) {
                                val coverageIndex = (subTable.b as s2_2).a(result)
                                if (coverageIndex >= 0) {
                                    result = subTable.a(result, coverageIndex)
                                    break
                                }
                            }
                        } else {
                            Log.d(
                                "PdfBox-Android",
                                "Skipping GSUB feature '" + record.tag +
                                    "' because it requires unsupported lookup table type " + table.lookupType
                            )
                        }
                    }
                }
                // Both caches are filled; reverseCache maps the final glyph back to the original,
                // and if two glyphs end on the same result the later one overwrites the earlier.
                cache.put(gid, result)
                gsub.reverseCache.put(result, gid)
            }
        }
        return result
    }

    /**
     * Reverses getSubstitution by finding the original glyph in reverseCache, falling back to the
     * given glyph when it was never produced, and returns the character codes the cmap maps to
     * that glyph.
     */
    override fun getUnsubstitution(glyphId: Int): ArrayList<*> {
        val cmap = first as CmapLookup
        val original = (second as GlyphSubstitutor).reverseCache[glyphId] as Int?
        var lookupId = glyphId
        if (original == null) {
            Log.w("PdfBox-Android", "Trying to un-substitute a never-before-seen gid: $glyphId")
        } else {
            lookupId = original
        }
        return cmap.getCharCodes(lookupId)
    }

    /**
     * This will build the information needed for transports.
     */
    fun buildInfo(): TransportContext {
        // Collects every missing field before throwing, so one message names all of them, such as
        // " backendName priority"; the byte array in second may stay null.
        var missing = ""
        if (first as String? == null) {
            missing = " backendName"
        }
        if (third as Priority? == null) {
            missing += " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return TransportContext(first as String, second as ByteArray?, third as Priority)
    }

    /**
     * Builds the [ConfigValue].
     */
    fun buildConfig(): ConfigValue {
        // delta, maxAllowedDelay and flags are all required; with only flags missing, the message
        // reads "Missing required properties: flags".
        var missing = ""
        if (first as Long? == null) {
            missing = " delta"
        }
        if (second as Long? == null) {
            missing += " maxAllowedDelay"
        }
        if (third as Set<*>? == null) {
            missing += " flags"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        @Suppress("UNCHECKED_CAST")
        return ConfigValue(first as Long, second as Long, third as Set<Nothing>)
    }

    @Throws(IOException::class)
    fun copyObject(source: Any?): CosBase? {
        if (source == null) {
            return null
        }
        val existing = (second as MutableMap<Any?, Any?>)[source] as CosBase?
        if (existing != null) {
            return existing
        }
        val isCos = source is CosBase
        if (isCos && (third as MutableSet<Any?>).contains(source)) {
            return source as CosBase
        }
        val result: CosBase?
        if (source is List<*>) {
            val copy = CosArray()
            result = copy
            for (item in source) {
                copy.add(copyObject(item))
            }
        } else if (source is CosConvertible && !isCos) {
            // Wrappers are converted to their COS form and that form is copied.
            result = copyObject(source.cosObject())
        } else if (source is CosObject) {
            // References are followed and their target copied, so the result holds the copied
            // object instead of a reference to it.
            result = copyObject(source.target)
        } else if (source is CosArray) {
            val copy = CosArray()
            result = copy
            for (index in 0 until source.size()) {
                val item = source.getObject(index)
                // An element referring back to its own array becomes the new array itself, keeping
                // the cycle without endless recursion.
                if (isSelfReference(source, item)) {
                    copy.add(copy)
                } else {
                    copy.add(copyObject(item))
                }
            }
        } else if (source is CosStream) {
            // The new stream is memoised in second before its dictionary is walked, so an entry
            // leading back to this stream reuses the copy instead of recursing forever.
            val copy = (first as PdfDocument).cosDocument.createStream()
            val output = copy.createRawOutputStream()
            val input = source.createRawInputStream()
            am1.C(input, output)
            input.close()
            output.close()
            (second as MutableMap<Any?, Any?>)[source] = copy
            for (entry in source.entrySet() as Set<Map.Entry<*, *>>) {
                val value = entry.value as CosBase?
                if (isSelfReference(source, value)) {
                    copy.setItem(copy, entry.key as CosName)
                    continue
                }
                val key = entry.key as CosName
                copy.setItem(copyObject(value), key)
            }
            result = copy
        } else if (source !is CosDictionary) {
            result = source as CosBase
        } else {
            val copy = CosDictionary()
            (second as MutableMap<Any?, Any?>)[source] = copy
            for (entry in source.entrySet() as Set<Map.Entry<*, *>>) {
                val value = entry.value as CosBase?
                if (isSelfReference(source, value)) {
                    copy.setItem(copy, entry.key as CosName)
                    continue
                }
                val key = entry.key as CosName
                copy.setItem(copyObject(value), key)
            }
            result = copy
        }
        (second as MutableMap<Any?, Any?>)[source] = result
        (third as MutableSet<Any?>).add(result)
        return result
    }

    @Throws(IOException::class)
    fun copyInto(mi: CosConvertible?, mj: CosConvertible?) {
        if (mi != null && mi != mj) {
            var result = (second as MutableMap<Any?, Any?>)[mi] as CosBase?
            if (result != null) {
                return  // object was already copied
            }
            if (mi !is CosBase) {
                // Wrappers are converted on both sides, so mj must be non-null here.
                copyInto(mi.cosObject(), mj!!.cosObject())
            } else if (mi is CosObject) {
                if (mj is CosObject) {
                    copyInto(mi.target, mj.target)
                } else if (mj is CosDictionary || mj is CosArray) {
                    // A reference merged into a direct dictionary or array uses the referenced
                    // object; any other target is ignored.
                    copyInto(mi.target, mj)
                }
            } else if (mi is CosArray) {
                if (mj is CosObject) {
                    copyInto(mi, mj.target)
                } else {
                    for (index in 0 until mi.size()) {
                        (mj as CosArray).add(copyObject(mi.getObject(index)))
                    }
                }
            } else if (mi is CosStream) {
                // Unlike copyObject, this uses createInputStream and createOutputStream with mi's
                // FILTER entry, and the new stream is recorded as mi's result rather than attached
                // to mj.
                val imported = (first as PdfDocument).cosDocument.createStream()
                result = imported
                val output = imported.createOutputStream(mi.getDictionaryObject(CosName.FILTER))
                mi.createInputStream().use { am1.C(it, output) }
                output.close()
                (second as MutableMap<Any?, Any?>)[mi] = result
                for (entry in mi.entrySet() as Set<Map.Entry<*, *>>) {
                    val key = entry.key as CosName
                    imported.setItem(copyObject(entry.value), key)
                }
            } else if (mi is CosDictionary) {
                if (mj is CosObject) {
                    copyInto(mi, mj.target)
                } else {
                    (second as MutableMap<Any?, Any?>)[mi] = result
                    for (entry in mi.entrySet() as Set<Map.Entry<*, *>>) {
                        val key = entry.key as CosName
                        val value = entry.value as CosBase?
                        val targetDictionary = mj as CosDictionary
                        // Keys already in the target are merged recursively; missing keys get a
                        // fresh copy.
                        if (targetDictionary.getItem(key) != null) {
                            copyInto(value, targetDictionary.getItem(key))
                            continue
                        }
                        targetDictionary.setItem(copyObject(value), key)
                    }
                }
            } else {
                // Other values have nothing to merge and are recorded as their own result.
                result = mi
            }
            (second as MutableMap<Any?, Any?>)[mi] = result
            (third as MutableSet<Any?>).add(result)
        }
    }

    @Throws(IOException::class)
    fun encodeTo(state: DocumentState?, output: ByteArrayOutputStream?) {
        val encoders = first as MutableMap<Any?, Any?>
        val context = EncoderContext(output, encoders, second as MutableMap<Any?, Any?>, third as ObjectEncoder?)
        val encoder = encoders[DocumentState::class.java] as ObjectEncoder?
        if (encoder == null) {
            throw EncodingException("No encoder for " + DocumentState::class.java)
        }
        encoder.encode(state, context)
    }

    /**
     * Submits through the SerialExecutor built by the executor constructor; any other role fails
     * the cast.
     */
    fun postToExecutor(command: Runnable?) {
        (first as SerialExecutor).execute(command)
    }

    /**
     * Returns a copy, so callers can't change the stored components; with a colour space the copy
     * is cut or zero-padded to its count, so [1, 0, 0, 0.5] with three components gives [1, 0, 0].
     */
    fun getValues(): FloatArray {
        val colorSpace = third as ColorSpace?
        if (colorSpace == null) {
            return (first as FloatArray).clone()
        }
        return Arrays.copyOf(first as FloatArray, colorSpace.numberOfComponents())
    }

    /**
     * Merges the collected tables into third by walking the Prev chain from startXref; older
     * tables are applied first, so newer offsets overwrite older ones for the same key: if 900 has
     * Prev 400, the list [900, 400] is reversed to [400, 900].
     */
    fun rebuildXref(startXref: Long) {
        // A second call keeps the result of the first merge and only logs.
        if (third as XrefTable? != null) {
            Log.w("PdfBox-Android", "Method must be called only ones with last startxref value.")
            return
        }
        val merged = XrefTable()
        third = merged
        merged.trailer = CosDictionary()
        var table = (first as MutableMap<Any?, Any?>)[startXref] as XrefTable?
        val prevseen = ArrayList<Long>()
        if (table != null) {
            (third as XrefTable).type = table.type
            prevseen.add(startXref)
            while (true) {
                val trailer = table!!.trailer
                if (trailer != null) {
                    val prevObject = trailer.getDictionaryObject(CosName.PREV)
                    val prev: Long
                    if (prevObject is CosNumber) {
                        prev = prevObject.longValue()
                    } else {
                        prev = -1L
                    }
                    if (prev != -1L) {
                        table = (first as MutableMap<Any?, Any?>)[prev] as XrefTable?
                        if (table == null) {
                            Log.w("PdfBox-Android", "Did not found XRef object pointed to by 'Prev' key at position $prev")
                        } else {
                            prevseen.add(prev)
                            // The walk stops once it has seen as many offsets as there are tables,
                            // which bounds a Prev chain that loops.
                            if (prevseen.size < (first as MutableMap<Any?, Any?>).size) {
                                continue
                            }
                        }
                    }
                }
                // oldest table first
                Collections.reverse(prevseen)
                break
            }
        } else {
            // With no table at startXref, every table is merged in ascending offset order instead.
            Log.w("PdfBox-Android", "Did not found XRef object at specified startxref position $startXref")
            @Suppress("UNCHECKED_CAST")
            prevseen.addAll((first as MutableMap<Any?, Any?>).keys as Collection<Long>)
            Collections.sort(prevseen)
        }
        for (offset in prevseen) {
            val xrefTable = (first as MutableMap<Any?, Any?>)[offset] as XrefTable
            // Trailers are combined with addAll in the same oldest-first order as the offsets.
            val trailer = xrefTable.trailer
            if (trailer != null) {
                (third as XrefTable).trailer.addAll(trailer)
            }
            (third as XrefTable).offsets.putAll(xrefTable.offsets)
        }
    }

    /**
     * Null until rebuildXref has run; afterwards, the merged map from object key to offset.
     */
    fun getXrefEntries(): HashMap<*, *>? {
        val table = third as XrefTable?
        return if (table == null) null else table.offsets
    }

    /**
     * buildInfo requires this value; null is rejected here, so the failure surfaces at the setter.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        first = backendName
    }

    /**
     * buildInfo requires this value as well, and null is rejected the same way.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        third = priority
    }

    /**
     * Binds id, or SQL NULL when it is null, to the shared statement and runs it in a transaction;
     * the statement is released in finally even when the update throws.
     */
    fun deleteWorkSpec(id: String?) {
        (first as Database).assertNotMainThread()
        val sharedSQLiteStatement = (third as SharedStatement).acquire()
        if (id == null) {
            sharedSQLiteStatement.bindNull(1)
        } else {
            sharedSQLiteStatement.bindString(1, id)
        }
        (first as Database).beginTransaction()
        try {
            sharedSQLiteStatement.executeUpdateDelete()
            (first as Database).setTransactionSuccessful()
        } finally {
            (first as Database).endTransaction()
            (third as SharedStatement).release(sharedSQLiteStatement)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getViewModel(modelClass: Class<*>, key: String): androidx.lifecycle.s0_2 {
        val store = first as androidx.lifecycle.u0_2
        val existing: Any? = store.a[key]
        if (modelClass.isInstance(existing)) {
            return existing as androidx.lifecycle.s0_2
        }
        val extras = MutableExtras(third as Extras)
        extras.map.put(ViewModelKeys.VIEW_MODEL_KEY, key)
        // Factories without an extras-taking b surface AbstractMethodError, and creation falls
        // back to a with the class alone.
        val viewModel: androidx.lifecycle.s0_2 = try {
            (second as androidx.lifecycle.t0_2).b(modelClass as Class<androidx.lifecycle.s0_2>, extras)
        } catch (e: AbstractMethodError) {
            (second as androidx.lifecycle.t0_2).a(modelClass as Class<androidx.lifecycle.s0_2>)
        }
        val currentStore = first as androidx.lifecycle.u0_2
        val oldViewModel = currentStore.a.put(key, viewModel) as androidx.lifecycle.s0_2?
        if (oldViewModel != null) {
            oldViewModel.a()
        }
        return viewModel
    }

    fun findSystemIdInfo(workSpecId: String?): SystemIdInfo? {
        // Only the first matching row is read and a missing row gives null; the query and cursor
        // are released in finally.
        val acquire = RoomQuery.acquire(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?")
        if (workSpecId == null) {
            acquire.bindNull(1)
        } else {
            acquire.bindString(1, workSpecId)
        }
        (first as Database).assertNotMainThread()
        val c: Cursor = am1.y0(first as Database, acquire)
        val result: SystemIdInfo?
        try {
            val columnIndexOrThrow: Int = CursorUtil.columnIndexOrThrow(c, "work_spec_id")
            val columnIndexOrThrow2: Int = CursorUtil.columnIndexOrThrow(c, "system_id")
            result = if (c.moveToFirst()) {
                val id: String? = c.getString(columnIndexOrThrow)
                val systemId: Int = c.getInt(columnIndexOrThrow2)
                SystemIdInfo(systemId, id)
            } else {
                null
            }
        } finally {
            c.close()
            acquire.release()
        }
        return result
    }

    /**
     * Inserts through the adapter built in the Room constructor inside a transaction; if
     * setTransactionSuccessful is not reached, endTransaction rolls the insert back.
     */
    fun insertSystemIdInfo(systemIdInfo: SystemIdInfo?) {
        (first as Database).assertNotMainThread()
        (first as Database).beginTransaction()
        try {
            @Suppress("UNCHECKED_CAST")
            (second as InsertionAdapter<SystemIdInfo?>).insert(systemIdInfo)
            (first as Database).setTransactionSuccessful()
        } finally {
            (first as Database).endTransaction()
        }
    }

    fun createLoadRequest(request: ImageRequest, sizeResolver: Constraints): SessionConfig {
        val requestedConfig = request.bitmapConfig
        // The requested config is kept only when transformations can use it and, for HARDWARE, the
        // request and target allow it and the service accepts the size; a HARDWARE request with
        // one transformation, when HARDWARE isn't transformable, falls back to ARGB_8888.
        val allowHardware = (request.transformations.isEmpty() ||
            BitmapConfigs.TRANSFORMABLE_CONFIGS.contains(request.bitmapConfig)) &&
            (requestedConfig != Bitmap.Config.HARDWARE ||
                canUseHardwareConfig(request, requestedConfig) &&
                (third as HardwareBitmapService).allowHardware(sizeResolver))
        val bitmapConfig = if (allowHardware) request.bitmapConfig else Bitmap.Config.ARGB_8888
        // When the device is offline, the network policy becomes 4 whatever the request asked for.
        val networkCachePolicy = if ((second as SystemCallbacks).isOnline) request.networkCachePolicy else 4
        val width = sizeResolver.width
        val undefined = UndefinedDimension.INSTANCE
        // Precision falls back to 2 unless both width and height are defined.
        val precision = if (width != undefined && sizeResolver.height != undefined) request.scale else 2
        // True only when the request allows RGB_565, has no transformations and the chosen config
        // isn't ALPHA_8.
        val isLazyLoadEnabled = request.allowRgb565 &&
            request.transformations.isEmpty() &&
            bitmapConfig != Bitmap.Config.ALPHA_8
        return SessionConfig(
            request.context,
            bitmapConfig,
            request.colorSpace,
            sizeResolver,
            precision,
            RequestUtils.allowInexactSize(request),
            isLazyLoadEnabled,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            networkCachePolicy
        )
    }

    fun createEncoder(contentType: Encoding?): TransportImpl {
        // Only encodings in first are accepted; the error message lists the supported set.
        if (!(first as Set<*>).contains(contentType)) {
            throw IllegalArgumentException(
                String.format(
                    "%s is not supported byt this factory. Supported encodings are: %s.",
                    contentType, first as Set<*>
                )
            )
        }
        return TransportImpl(second as TransportContext?, contentType, third as TransportInternal?)
    }

    /**
     * The pending runnable runs synchronously before the new one is queued at the front of the
     * Handler's queue, so the earlier event is dispatched before the later one.
     */
    fun postRunnable(event: androidx.lifecycle.l_2?) {
        val previous = third as androidx.lifecycle.r0_2?
        if (previous != null) {
            previous.run()
        }
        val runnable = androidx.lifecycle.r0_2(first as androidx.lifecycle.u_2, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    fun isStale(): Boolean {
        // Fresh only while the state still holds the identical object snapshotted at construction
        // and every linked node is fresh; the first changed value along the chain makes the whole
        // chain stale.
        if ((first as ValueState<*>).value === third) {
            val next = second as ObjectHolder?
            if (next == null || !next.isStale()) {
                return false
            }
        }
        return true
    }

    fun readComponents(array: CosArray) {
        // Fills as many slots as first holds, so the caller sizes first; a non-number entry leaves
        // 0 in its slot.
        for (index in 0 until (first as FloatArray).size) {
            val component = array.getObject(index)
            if (component is CosNumber) {
                (first as FloatArray)[index] = component.floatValue()
            } else {
                Log.w("PdfBox-Android", "color component $index in $array isn't a number, ignored")
            }
        }
    }

    override fun toString(): String {
        // Only colour holders get a readable form, showing the components and the pattern name, or
        // null when there is no pattern.
        return when (kind) {
            23 -> "PDColor{components=" + Arrays.toString(first as FloatArray) + ", patternName=" + (second as CosName?) + "}"
            else -> super.toString()
        }
    }

    companion object {

        @JvmStatic
        fun createErrorResult(request: ImageRequest, throwable: Throwable?): ErrorResult {
            // Null request data tries the fallback drawable first and then the error drawable if
            // that resolves to null; any other failure uses the error drawable alone.
            val drawable = if (throwable is NullRequestDataException) {
                RequestUtils.resolveDrawable(
                    request,
                    request.fallbackDrawable,
                    request.fallbackResId,
                    request.defaults.fallback
                ) ?: RequestUtils.resolveDrawable(
                    request,
                    request.errorDrawable,
                    request.errorResId,
                    request.defaults.error
                )
            } else {
                RequestUtils.resolveDrawable(request, request.errorDrawable, request.errorResId, request.defaults.error)
            }
            return ErrorResult(drawable, request, throwable)
        }

        @JvmStatic
        fun isSelfReference(owner: Any?, item: CosBase?): Boolean {
            if (item is CosObject) {
                if (item.target === owner) {
                    Log.w(
                        "PdfBox-Android",
                        owner!!.javaClass.simpleName + " object has a reference to itself: " +
                            item.objectNumber + " " + item.generation + " R"
                    )
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun canUseHardwareConfig(request: ImageRequest, config: Bitmap.Config?): Boolean {
            // Non-HARDWARE configs always pass; HARDWARE needs the request to allow it and fails
            // for a view target attached to a window without hardware acceleration, while a
            // detached view passes.
            if (config != Bitmap.Config.HARDWARE) {
                return true
            }
            if (!request.allowHardware) {
                return false
            }
            val target = request.target
            if (target is GenericViewTarget<*>) {
                val v = target.view
                if (v.isAttachedToWindow && !v.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }
    }
}
