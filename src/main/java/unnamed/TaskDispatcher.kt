/*
 * Picks one of fifteen behaviours by kind and applies it to target, which is cast to the type that
 * branch expects. Kind 2 is a full bitmap decode in stages: a bounds-only pass, an optional EXIF
 * orientation read, the choice of config, sample size and density, the real decode, and finally a
 * flip or rotation drawn onto a new bitmap that is returned inside a BitmapDrawable. The other
 * kinds resolve lazily held objects, open databases or helpers, build ProtoAdapter instances,
 * update fragment and view model state, or drive the update workflow. During decoding, any error
 * recorded by the wrapping source is rethrown after each pass.
 */
package unnamed

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details
import com.evtanor.attachmentselector.launcher.ui.LauncherFragment
import com.evtanor.attachmentselector.main.MainActivity
import com.evtanor.attachmentselector.update.ui.UpdateFragment
import unnamed.UnitPrefs as AppSettings

/** Produces one of several deferred values from [target], selected by [kind]. */
class TaskDispatcher(val target: Any?, val kind: Int) : ValueProvider {
    /**
     * Returns the branch's result, or Unit for branches that only have side effects. Every kind
     * outside 0..13 falls to the update fragment branch, so a wrong kind shows up as a
     * ClassCastException.
     */
    override fun getValue2(): Any? {
        when (kind) {
            0 -> {
                return wrapArray(target as Array<Any?>)
            }
            1 -> {
                val owner = target as ComponentOwner
                val value = owner.componentLazy.value as Component
                return value
            }
            2 -> {
                // The same options object is used for both passes, so outWidth, outHeight,
                // outMimeType and outConfig from the bounds pass drive every later decision.
                val options = BitmapFactory.Options()
                val decoder = target as GatedSuspendRunner
                val input = decoder.input
                val rawSource = input.source()
                // Reads go through ExceptionRecordingSource, which keeps a read error in holder.
                // The holder is checked after each BitmapFactory pass so that such an error is
                // rethrown rather than seen only as a failed decode.
                val recordingSource = ExceptionRecordingSource(rawSource)
                val source = buffered(recordingSource)
                // First pass only reads the image bounds and MIME type.
                options.inJustDecodeBounds = true
                // Reading through a peek leaves source unconsumed, so the EXIF read and the full
                // decode can each start again from the first byte.
                val boundsSource = buffered(PeekSource(source))
                BitmapFactory.decodeStream(SourceInputStream(boundsSource, 1), null, options)
                val boundsError = recordingSource.holder as Exception?
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false
                val paint = BitmapPaint.paint
                val outMimeType = options.outMimeType
                val mimeTypes = ExifSupport.mimeTypes
                // Policy 0 ignores EXIF, 1 reads it only for supported MIME types, 2 always reads it.
                val ordinal = decoder.exifPolicy.ordinal
                val exifInfo: ExifInfo
                if (ordinal == 0) {
                    exifInfo = ExifInfo.NONE
                } else if (ordinal == 1 && (outMimeType == null || !ExifSupport.mimeTypes.contains(outMimeType))) {
                    exifInfo = ExifInfo.NONE
                } else {
                    if (ordinal != 1 && ordinal != 2) {
                        // Any EXIF policy beyond the three known ordinals is rejected.
                        throw UnmatchedBranchException(0)
                    }
                    val verbose = ExifReader.verbose
                    val exifSource = buffered(PeekSource(source))
                    val exifStream = SourceInputStream(exifSource, 1)
                    val byteStream = ExifByteStream(exifStream)
                    val exif = ExifReader(byteStream)
                    val flipTag = exif.attribute("Orientation")
                    // An Orientation value that cannot be parsed, or a missing tag, falls back to
                    // 1, the normal EXIF orientation.
                    val orientation: Int = if (flipTag != null) {
                        try {
                            flipTag.intValue(exif.byteOrder)
                        } catch (ex: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored variants.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotationTag = exif.attribute("Orientation")
                    val rotationOrientation: Int = if (rotationTag != null) {
                        try {
                            rotationTag.intValue(exif.byteOrder)
                        } catch (ex: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Maps the orientation to the angle applied later; 6 gives 90 and 8 gives 270.
                    // Mirrored 4 becomes a 180 turn plus the flip, and 5 and 7 become 270 and 90
                    // plus the flip.
                    val rotationDegrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    exifInfo = ExifInfo(isFlipped, rotationDegrees)
                }
                val exifError = recordingSource.holder as Exception?
                if (exifError != null) {
                    throw exifError
                }
                options.inMutable = false
                val decodeOptions = decoder.options
                val colorSpace = decodeOptions.colorSpace
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = decodeOptions.premultipliedAlpha
                val rotation = exifInfo.rotationDegrees
                var config = decodeOptions.config
                val flipped = exifInfo.isFlipped
                // A flip or rotation is redrawn through a software Canvas, so a missing or
                // HARDWARE config is replaced with ARGB_8888.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 replaces ARGB_8888 only for JPEG, which has no alpha channel, and only
                // when allowRgb565 is set.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                val f16Config = Bitmap.Config.RGBA_F16
                // If the bounds pass reported RGBA_F16, that config is kept unless HARDWARE was
                // requested.
                options.inPreferredConfig =
                    if (outConfig == f16Config && config != Bitmap.Config.HARDWARE) f16Config else config
                val metadata = input.metadata()
                val isResource = metadata is ResourceMetadata
                val context = decodeOptions.context
                val size = decodeOptions.size
                // Resources at original size are scaled by BitmapFactory from their resource
                // density to the screen density instead of being sampled.
                if (isResource && size == TargetSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = (metadata as ResourceMetadata).density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // For 90 or 270 degree turns, width and height are swapped so that the
                            // target is compared with the image as it will appear. A 4000x3000
                            // image turned 90 degrees counts as 3000x4000.
                            val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                            val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                            val scale = decodeOptions.scale
                            val dstWidth =
                                if (size == TargetSize.ORIGINAL) srcWidth else toPixels(size.width, scale)
                            val dstHeight =
                                if (size == TargetSize.ORIGINAL) srcHeight else toPixels(size.height, scale)
                            // Each ratio is rounded down to a power of two. For 4000x3000 into
                            // 1000x1000, width gives highestOneBit(4)=4 and height gives
                            // highestOneBit(3)=2. Scale ordinal 0 takes 2 and ordinal 1 takes 4.
                            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                            var sampleSize = when (scale.ordinal) {
                                0 -> Math.min(widthSample, heightSample)
                                1 -> Math.max(widthSample, heightSample)
                                else -> throw UnmatchedBranchException(0)
                            }
                            // A target larger than the source makes the quotient 0, and
                            // highestOneBit(0) is 0, so the sample is clamped to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            // These are the remaining scale factors after sampling. With sample 2,
                            // the 4000x3000 image decodes to 2000x1500, so widthScale is 0.5 and
                            // heightScale is about 0.667.
                            val widthScale = dstWidth / (srcWidth / sample)
                            val heightScale = dstHeight / (srcHeight / sample)
                            // Ordinal 0 takes the larger factor so the result covers the target:
                            // 0.667 gives about 1333x1000. Ordinal 1, with sample 4, gets 1.0 and
                            // 1.333 and takes 1.0, giving 1000x750 inside the target.
                            var density = when (scale.ordinal) {
                                0 -> Math.max(widthScale, heightScale)
                                1 -> Math.min(widthScale, heightScale)
                                else -> throw UnmatchedBranchException(0)
                            }
                            // allowInexactSize forbids upscaling by capping the factor at 1.
                            if (decodeOptions.allowInexactSize && density > 1.0) {
                                density = 1.0
                            }
                            val unscaled = density == 1.0
                            options.inScaled = !unscaled
                            if (!unscaled) {
                                if (density > 1.0) {
                                    // The factor is expressed as inTargetDensity/inDensity with
                                    // Int.MAX_VALUE on one side, to keep precision. For example,
                                    // 0.5 sets inTargetDensity to about Int.MAX_VALUE/2.
                                    options.inDensity = roundToInt(Int.MAX_VALUE / density)
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = roundToInt(Int.MAX_VALUE * density)
                                }
                            }
                        } else {
                            // Non-positive bounds from the first pass mean the size is unknown, so
                            // the image decodes unsampled and unscaled.
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // use closes source after the full decode, which reads from the first byte because
                // the earlier passes only peeked.
                var bitmap = source.use {
                    BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options)
                }
                val decodeError = recordingSource.holder as Exception?
                if (decodeError != null) {
                    throw decodeError
                }
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // The bitmap is tagged with the screen density, so the drawable reports its size
                // at that density.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (flipped || rotation > 0) {
                    // The flip is applied first and the rotation second, both about the centre.
                    // The mapped bounds are then translated back to the origin so that the drawing
                    // lands inside the new bitmap.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val width = bitmap.width.toFloat()
                    val height = bitmap.height.toFloat()
                    val bounds = RectF(0.0f, 0.0f, width, height)
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    // A 90 or 270 degree turn swaps the dimensions of the target bitmap.
                    val transformed: Bitmap = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(
                            bitmap.width,
                            bitmap.height,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    } else {
                        Bitmap.createBitmap(
                            bitmap.height,
                            bitmap.width,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaint.paint)
                    // The source bitmap is recycled once drawn, since only the transformed copy is
                    // returned.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources = context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // The result is flagged when the image was either sampled down or density-scaled.
                val sampled = options.inSampleSize > 1 || options.inScaled
                return DecodedImage(drawable, sampled)
            }
            3 -> {
                val fragment = target as ConfigurationWizardFragment
                // Asks the shared view model for a reset.
                fragment.sharedViewModel().setResetRequested(true)
                return Unit
            }
            4 -> {
                PendingAction.run(target as PendingAction)
                return Unit
            }
            5 -> {
                val opener = target as DatabaseOpener
                // Passes SQLite's in-memory database name, so the result is backed by no file.
                return opener.open(":memory:")
            }
            6 -> {
                val field = target as BoundField
                val adapter: ProtoAdapter<*>
                // A non-empty keyAdapterName marks a map field. Its key adapter comes from
                // ProtoAdapter.b with that name and the field's loader, and is paired with the
                // single value adapter. Otherwise the single adapter is adapted to the field's
                // label.
                if ((field as ReflectiveBoundField).keyAdapterName.length > 0) {
                    val keyAdapter = ProtoAdapter.b(field.keyAdapterName, field.loader)
                    val valueAdapter = field.singleAdapter()
                    adapter = MapAdapter(keyAdapter, valueAdapter)
                } else {
                    adapter = field.singleAdapter().`withLabel$wire_runtime`(field.label) as ProtoAdapter<Any>
                }
                return adapter
            }
            7 -> {
                val config = target as HelperConfig
                val name = config.name
                // A fresh holder with its database cleared is handed to the helper before anything
                // is opened.
                val holder = DatabaseHolder('\u0000', 4)
                holder.database = null
                val helper: SQLiteOpenHelper = OpenHelper(config.context, config.name, holder, config.callback)
                // The write-ahead logging choice from the config is applied to the helper before
                // it is returned.
                helper.setWriteAheadLoggingEnabled(config.useWriteAheadLogging)
                return helper
            }
            8 -> {
                val fragment = target as LauncherFragment
                val uiState = fragment.viewModel().uiState
                // dataReady and updatePending are carried over from the current state, defaulting
                // to false when there is none. The first two fields are replaced with 4 and false.
                val value = fragment.viewModel().uiState.value as LauncherUiState?
                val z = value?.dataReady ?: false
                val value1 = fragment.viewModel().uiState.value as LauncherUiState?
                val z2 = value1?.updatePending ?: false
                uiState.value = LauncherUiState(
                    4,
                    false,
                    z,
                    z2
                )
                val settings = fragment.viewModel().settings as AppSettings
                // Records in settings that the launcher has completed.
                settings.launcherCompleted = true
                return Unit
            }
            9 -> {
                val launchFlags = MainActivity.launchFlags
                val mainActivity = target as MainActivity
                // Asks the activity's shared view model for a reset.
                mainActivity.sharedViewModel().setResetRequested(true)
                return Unit
            }
            10 -> {
                val module = target as ClientModule
                val client = module.clientLazy.value as ClientConfig
                // The client config is read from the module's lazily held value and wrapped in a
                // new ClientService.
                return ClientService(client)
            }
            11 -> {
                val binding = target as ClickBinding
                binding.action.run()
                return Unit
            }
            12 -> {
                val item = target as DetailsItem
                val details: Details.Translated? = item.details
                // Details are shown only when the item has them; a null does nothing.
                if (details != null) {
                    val header = details.header
                    val detailsImage = details.detailsImage
                    val zoomImage = details.zoomImage
                    val description = details.description
                    item.listener.showDetails(header, detailsImage, zoomImage, description)
                }
                return Unit
            }
            13 -> {
                // Kind 13 returns target unchanged.
                return target
            }
            else -> {
                val updateFragment = target as UpdateFragment
                val updateWorkflowViewModel = updateFragment.viewModel()
                // A null state, or any state not listed, does nothing.
                when (updateWorkflowViewModel.state.value as UpdateState?) {
                    UpdateState.CHECK_REQUIRED -> {
                        updateWorkflowViewModel.checkForUpdate()
                    }
                    UpdateState.UPDATE_AVAILABLE -> {
                        // Downloads updates for the first current locale, with a progress step
                        // chained before the downloads and a result step after, all wrapped in
                        // error handling. The flow is collected in the view model's scope, and
                        // CatchingFlow runs the completion task whether collection ends normally
                        // or with a failure.
                        val locale = LocaleSource.instance.current().locales[0] as AppLocale
                        val request = LocaleRequest(locale)
                        val updates = updateWorkflowViewModel.repository.download(request)
                        val progressStep = DownloadProgressStep(2, null)
                        val withProgress = ChainedFlow(progressStep, updates)
                        val resultStep = DownloadResultStep(2, null)
                        val guarded = withErrorHandling(ChainedFlow(withProgress, resultStep), updateWorkflowViewModel)
                        val completion = ViewModelTask(updateWorkflowViewModel, null, 3)
                        launchCollecting(
                            CatchingFlow(guarded, completion),
                            scopeOf(updateWorkflowViewModel),
                            UpdateCallback(updateWorkflowViewModel, 1)
                        )
                    }
                    UpdateState.UP_TO_DATE -> {
                        // Sends true so listeners on continueEvent can move past the update step.
                        updateWorkflowViewModel.continueEvent.send(true)
                    }
                    else -> {
                    }
                }
                return Unit
            }
        }
    }
}
