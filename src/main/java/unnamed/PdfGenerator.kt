/*
 * Builds a multi-page PDF report from a list of Holder items. generatePdf writes the file header,
 * colour profile and fonts, then renders a banner, machine tables, one section per attachment
 * class and a closing disclaimer. Every drawing method shares the vertical cursor cursorY,
 * measured down from the page top with 812 as the usable bottom: each method reads it as its
 * starting edge and moves it past what it drew, and newPage() resets it to 50 on a fresh content
 * stream. Pages are collected in pages while drawing and handed to the document by flushPages()
 * just before close. generatePdf must run before any other drawing method, because it sets the
 * lateinit pdf and font fields they all read.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details
import com.sybevel.attachmentselector.R

import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.AbstractList
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.Locale
import java.util.regex.Pattern

/**
 * All layout state (cursor, current page, page list, fonts) lives in fields of the instance, and
 * each generatePdf call overwrites it.
 */
class PdfGenerator(
    @JvmField val context: Context,
    val fontLoader: FontLoader,
    pathUtils: PathUtils
) : PdfSectionRenderer {

    /**
     * Created and assigned in generatePdf, and every PdfImage and font is bound to it, so reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var pdf: PdfDocument
    /**
     * Distance from the top of the page in points. Draw methods add what they are about to draw
     * and compare the result with 812 to decide on a page break; newPage() sets it back to 50.
     */
    var cursorY: Int = 0

    /**
     * Loaded in generatePdf. labelFont also acts as a marker: drawTable finds label rows by
     * checking whether a row's first cell uses it.
     */
    lateinit var headerFont: PdfFont
    lateinit var sectionFont: PdfFont
    lateinit var bodyFont: PdfFont
    lateinit var labelFont: PdfFont
    lateinit var boldFont: PdfFont
    lateinit var smallFont: PdfFont

    /**
     * Evaluated once at construction from whatever LayoutConstants.blockSize holds then, so the
     * later changes made by drawItemBlock (144, then back to 80) do not update it.
     */
    val pageGap = LayoutConstants.blockSize / 3
    /**
     * This initial stream is never added to pages. generatePdf calls newPage() first, so all
     * drawing goes to streams that flushPages hands on.
     */
    var currentPage: ContentStream = ContentStream(LeftStrandMode.standard)
    /**
     * The order of this list is the order in which pages reach the document.
     */
    val pages = ArrayList<ContentStream>()

    /**
     * Draws the top banner: the R.string.fast text in headerFont, word-wrapped inside a box of
     * height font size + 10 spanning x 20 to 575, with each word coloured through styleColors.
     * Lines that would overflow the box are cut and marked with " ...". The cursor moves down 10
     * before drawing and boxHeight + 5 after, however many lines were drawn.
     */
    fun drawFastSection() {
        cursorY += 10
        val message = context.getString(R.string.fast)
        val font = headerFont
        val boxHeight = font.size + 10
        val boxTop = (cursorY + 5).toFloat()
        // Every word of the message maps to the same resource colour, so a repeated word simply
        // overwrites its key with the same value.
        val styleColors = HashMap<String, Int>()
        // Splits on single spaces, so consecutive spaces yield empty words; trailing empty entries
        // are dropped.
        val words = message.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        for (word in words) {
            styleColors[word] = context.resources.getColor(R.color.menu_incoming_step)
        }

        val page = currentPage
        page.resetPenColor()
        page.setLineWidth(0f)
        // Border and alignment flags of the banner box
        val properties = 1
        // With all four edge bits set, the box is drawn as one path ending in the PDF "s"
        // operator, which closes and strokes it. Otherwise each set bit strokes its own edge:
        // 0x10000 top, 0x20000 bottom, 0x40000 left, 0x80000 right.
        if ((properties and 0x10000) != 0 && (properties and 0x20000) != 0 &&
            (properties and 0x40000) != 0 && (properties and 0x80000) != 0
        ) {
            page.moveTo(20f, boxTop)
            val right = 20f + 555f
            page.lineTo(right, boxTop)
            val bottom = boxTop + boxHeight
            page.lineTo(right, bottom)
            page.lineTo(20f, bottom)
            page.write("s\n")
        } else {
            if ((properties and 0x10000) != 0) {
                page.moveTo(20f, boxTop)
                page.lineTo(20f + 555f, boxTop)
                page.stroke()
            }
            if ((properties and 0x20000) != 0) {
                page.moveTo(20f, boxTop + boxHeight)
                page.lineTo(20f + 555f, boxTop + boxHeight)
                page.stroke()
            }
            if ((properties and 0x40000) != 0) {
                page.moveTo(20f, boxTop)
                page.lineTo(20f, boxTop + boxHeight)
                page.stroke()
            }
            if ((properties and 0x80000) != 0) {
                page.moveTo(20f + 555f, boxTop)
                page.lineTo(20f + 555f, boxTop + boxHeight)
                page.stroke()
            }
        }
        page.resetPenColor()
        page.setFillColor(0)
        // Sets the pen width used by the underline and overline strokes later in the loop.
        page.setLineWidth(font.underlineThickness)

        // A usable text width of 553 leaves one point inside each side of the 555-wide box.
        val textWidth = 555f - 2f
        val lineBuffer = ArrayList<String>()
        val wordBuffer = StringBuilder()
        // Greedy wrap. A paragraph narrower than textWidth becomes one line. Otherwise words are
        // appended to wordBuffer until the next one would make it too wide; the buffer is then
        // emitted and restarts with that word.
        val paragraphs = Pattern.compile("\n").split(message)
        for (paragraph in paragraphs) {
            if (font.measure(paragraph) < textWidth) {
                lineBuffer.add(paragraph)
            } else {
                wordBuffer.setLength(0)
                val paragraphWords = Pattern.compile("\\s+").split(paragraph)
                for (word in paragraphWords) {
                    // The measured candidate includes a leading space, so a line is flushed
                    // slightly early, and the trim below removes that space. If the very first
                    // word is already too wide, the empty buffer is emitted as an empty line
                    // before it.
                    if (font.measure(wordBuffer.toString() + " " + word) < textWidth) {
                        wordBuffer.append(" $word")
                    } else {
                        lineBuffer.add(wordBuffer.toString().trim { it <= ' ' })
                        wordBuffer.setLength(0)
                        wordBuffer.append(word)
                    }
                }
                // The words left in the buffer after the loop form the paragraph's last line when
                // they are non-blank.
                if (wordBuffer.toString().trim { it <= ' ' } != "") {
                    lineBuffer.add(wordBuffer.toString().trim { it <= ' ' })
                }
            }
        }

        val lines = lineBuffer.toTypedArray()
        // The first baseline sits one font height plus one point below the box top.
        var currentTextY = font.height + boxTop + 1f
        for (index in lines.indices) {
            // Bits 0x300000 select alignment. 0x200000 right-aligns against x 575 with a one-point
            // gap, 0x100000 centres within the 555-wide box, and anything else starts at x 21. For
            // a centred line measuring 155, x is (555 - 155) / 2 + 20 = 220.
            val lineX = if ((properties and 0x300000) == 0x200000) {
                20f + 555f - (font.measure(lines[index]) + 1f)
            } else if ((properties and 0x300000) == 0x100000) {
                (555f - font.measure(lines[index])) / 2f + 20f
            } else {
                20f + 1f
            }

            // When the next line would not fit above the box bottom and more lines remain, the
            // current line's last word is replaced by " ...". For example, "blue red" becomes
            // "blue ...", and a line without spaces gets " ..." appended.
            if (font.lineHeight + currentTextY + 3f + -font.descent >= boxTop + boxHeight && index < lines.size - 1) {
                val line = lines[index]
                val lastSpace = line.lastIndexOf(' ')
                lines[index] = if (lastSpace != -1) {
                    line.substring(0, lastSpace) + " ..."
                } else {
                    "$line ..."
                }
            }

            // A line is drawn only while its descender stays above the box bottom. The baseline
            // advances only inside this branch, so once one line fails the test, every later line
            // fails it too.
            if (-font.descent + currentTextY < boxTop + boxHeight) {
                val line = lines[index]
                // Writes a raw PDF text object: BT, a Td move to the line origin, a Tf selecting
                // font resource /F plus the object number at the font size, the coloured runs,
                // then ET.
                page.write("BT\n")
                page.writeFloat(lineX)
                page.writeChar(' ')
                // PDF y coordinates grow upward from the bottom, so the top-down cursor value is
                // flipped against the page height.
                page.writeFloat(page.height - currentTextY)
                page.write(" Td\n")
                page.currentFont = font
                page.write("/F")
                page.write(font.objectNumber.toString())
                page.writeChar(' ')
                page.writeFloat(font.size)
                page.write(" Tf\n")
                // Letters and digits are colored per word, everything else is written as is
                val wordPart = StringBuilder()
                val otherPart = StringBuilder()
                // On a switch from one kind of character to the other, the pending run of the
                // other kind is first handed to writeColoredText, so runs are written in their
                // original order.
                for (charIndex in 0 until line.length) {
                    val ch = line[charIndex]
                    if (Character.isLetterOrDigit(ch)) {
                        page.writeColoredText(otherPart, styleColors)
                        wordPart.append(ch)
                    } else {
                        page.writeColoredText(wordPart, styleColors)
                        otherPart.append(ch)
                    }
                }
                page.writeColoredText(wordPart, styleColors)
                page.writeColoredText(otherPart, styleColors)
                page.write("ET\n")
                val lineWidth = font.measure(lines[index])
                // Bit 0x400000 strokes an underline at the font's underline offset from the
                // baseline, and bit 0x800000 strokes an overline a quarter line height above it;
                // each is as wide as the measured line.
                if ((0x400000 and properties) != 0) {
                    val underlineY = font.underlineOffset + currentTextY
                    page.moveTo(lineX, underlineY)
                    page.lineTo(lineX + lineWidth, underlineY)
                    page.stroke()
                }
                if ((0x800000 and properties) != 0) {
                    val overlineY = currentTextY - font.lineHeight / 4f
                    page.moveTo(lineX, overlineY)
                    page.lineTo(lineX + lineWidth, overlineY)
                    page.stroke()
                }
                // The next baseline is one line height plus 3 points of leading further down.
                currentTextY = font.lineHeight + 3f + currentTextY
            }
        }

        // Advances by the fixed box height, not by the text actually drawn.
        cursorY += (boxHeight + 5).toInt()
    }

    /**
     * Draws one item. It places an optional square image at the right edge, the label as a
     * heading, a two-column key/value table and the description wrapped in a 391-wide block. If
     * everything stayed on one page, it then moves the cursor below whichever ends lower, the text
     * or the image.
     */
    fun drawItemBlock(
        details: AbstractList<KeyValuePair>,
        image: String,
        description: String,
        label: String
    ) {
        // Enlarges the image square to 144 points for this block. drawHeaderImage and the minimum
        // block height below both read this value, and it is set back to 80 at the end.
        LayoutConstants.blockSize = 144
        drawHeaderImage(image)
        drawHeading(label)
        // Remembered so the end of the method can tell, by reference, whether the table or the
        // description started a new page.
        val page = currentPage
        // drawTable returns the LayoutResult of its last draw call, and its height is used here as
        // the y of the table bottom.
        val tableBottom = drawTable(buildRows(details, 200)).height.toInt()
        val start = cursorY
        // offset is the table's height plus 5, measured from the block top. Example: start 100 and
        // table bottom 180 give offset 85 and a cursor of 185.
        val offset = tableBottom - start + 5
        cursorY = start + offset
        var descHeight = 0

        // Each newline-separated line becomes its own paragraph. When adding one pushes the block
        // past 812, that paragraph is taken back and the block is laid out on the current page.
        // The paragraph then starts a fresh block on a new page.
        if (description.length != 0) {
            var block = newBlock()
            val lines = description.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (line in lines) {
                val paragraph = TextParagraph()
                paragraph.alignment = 3145728
                paragraph.lines.add(TextLine(bodyFont, line))
                block.addLine(paragraph)
                if (cursorY + block.measureHeight().height > 812f) {
                    block.removeLastLine()
                    block.layoutLines(currentPage, true)
                    newPage()
                    block = newBlock()
                    block.addLine(paragraph)
                }
            }
            block.layoutLines(currentPage, true)
            val blockHeight = (block.measureHeight().height + 5).toInt()
            cursorY = cursorY + blockHeight - blockHeight
            descHeight = block.measureHeight().height.toInt()
        }

        // top recovers the block's starting y on the same page. Continuing the example with a
        // 40-point description: bottom = 85 + 100 + 40 = 225, and since the image needs 100 + 144
        // = 244, the cursor becomes 244 + 5 = 249. After a page change only bottom is used, so no
        // image height is reserved.
        val top = cursorY - offset
        cursorY = top
        val bottom = offset + top + descHeight
        cursorY = (if (page === currentPage) {
            Math.max(bottom, top + LayoutConstants.blockSize)
        } else {
            bottom
        }) + 5

        // Restores the image size used by other callers of drawHeaderImage.
        LayoutConstants.blockSize = 80
    }

    /**
     * Draws a filled box holding an uppercase title, a 21-point warning icon and the item's
     * additional info text beside the icon, then moves the cursor past the box. Nothing is drawn
     * unless the item is VISIBLE.
     */
    fun drawAdditionalInfo(ac: ConfigItem) {
        if (ac.visibility == Visibility.VISIBLE) {
            cursorY += 20

            // The drawable must decode as a BitmapDrawable. A null stream from a missing resource
            // fails at the !! below.
            val stream = drawableToStream(R.drawable.exclamation_mark)
            val flowImage = PdfImage(pdf, stream!!)
            stream.close()
            // Scales the icon to 21 by 21 points, whatever its pixel size.
            flowImage.scale((21f) / flowImage.width, (21f) / flowImage.height)

            val textBlock = TextLayoutBuilder()
            // The text width leaves room for the icon and a 10-point gap. With the icon at 21
            // points it is 535 - 21 - 10 = 504, starting at x 61 (30 + 21 + 10).
            textBlock.maxWidth = 535f - flowImage.width - 10f
            val titleFont = boldFont
            val label = context.resources.getString(R.string.additionalInfo)
            val title = label.uppercase(Locale.ROOT)
            val titleHeight = titleFont.height - titleFont.descent
            val spacing = 5f

            val paragraph = TextParagraph()
            paragraph.lines.add(TextLine(bodyFont, TextJoiner.join(" ", ac.additionalInfo)))
            textBlock.addLine(paragraph)

            // The height below the title is 5 points of spacing plus the taller of the icon and
            // the text.
            val contentHeight = titleHeight + spacing + (if (flowImage.height > textBlock.measureHeight().height)
                flowImage.height else textBlock.measureHeight().height)

            val bottomY = cursorY + contentHeight + 10f
            // Breaks the page when title height plus cursor plus content plus 10 would end below
            // 812. After newPage the box starts from a cursor of 50.
            if (titleHeight + bottomY > 812f) {
                newPage()
            }

            // The title baseline is drawn at the cursor, so the box top sits one title height plus
            // 5 points above it. The box height covers the title, 10 points of margin and the
            // content.
            val boxTop = cursorY - 5f - titleHeight
            val boxHeight = titleHeight + (10f + contentHeight)
            val fillColor = context.resources.getColor(R.color.midnight_sun)

            val page = currentPage
            page.setLineWidth(0.3f)
            page.moveTo(20f, boxTop)
            page.lineTo(575f, boxTop)
            val boxBottom = boxTop + boxHeight
            page.lineTo(575f, boxBottom)
            page.lineTo(20f, boxBottom)
            page.setFillColor(fillColor)
            // The PDF "f" operator fills the rectangular path with the fill colour set just
            // before; no outline is stroked.
            page.write("f\n")

            val textY = cursorY.toFloat()
            val titlePage = currentPage
            // The markContent calls bracket the text drawing. The fill colour is set to 0 first so
            // the title does not use the box colour.
            titlePage.markContent()
            titlePage.setFillColor(0)
            titlePage.drawText(titleFont, title, 30f + 0f, textY + 0f)
            titlePage.markContent()
            // The icon and the body text both start at this y, below the title.
            cursorY += (titleHeight + spacing).toInt()

            val imageY = cursorY.toFloat()
            flowImage.x = 30f
            flowImage.y = imageY
            flowImage.draw(currentPage)

            val bodyY = cursorY.toFloat()
            textBlock.startX = 61f
            textBlock.startY = bodyY
            textBlock.cursorX = 61f
            textBlock.cursorY = bodyY
            textBlock.layoutLines(currentPage, true)

            // Moves past the content plus 20; the title height was already added above.
            cursorY += (contentHeight + 20).toInt()
        }
    }

    /**
     * Adds 10 points after the box whenever the info list is non-empty, even when
     * drawAdditionalInfo draws nothing because the item is not VISIBLE.
     */
    fun drawOptionalInfo(ac: ConfigItem) {
        if (!ac.additionalInfo.isEmpty()) {
            drawAdditionalInfo(ac)
            cursorY += 10
        }
    }

    /**
     * Draws one wear-part list under a title given by string resource id i. Each item becomes a
     * key/value block through drawItemBlock with an empty label, so no heading is drawn for it.
     */
    fun drawWearSection(ic: TitledList, i: Int) {
        cursorY += 30
        // Starts a new page when less than 169 points remain above the 812 limit.
        if (812 - cursorY < 169) {
            newPage()
        }
        val title = context.resources.getString(i)
        drawTitle(title)
        for (ac in ic.items) {
            val rows = ArrayList<KeyValuePair>()
            for ((key, value) in ac.attributes) {
                // Keeps only attribute keys flagged for OutputTarget.Pdf, and only when their
                // first source text is non-empty. value.first() throws on an empty value list.
                val pdfKey = if (key.outputs.contains(OutputTarget.Pdf)) key else null
                val keyText = pdfKey?.sources?.first()?.text()
                if (keyText != null && keyText.length != 0) {
                    rows.add(KeyValuePair(keyText, value.first().text()))
                }
            }
            val details = ac.details
            // A description is taken only from Details.Packed; any other details give "".
            val description = (details as? Details.Packed)?.description?.text() ?: ""
            drawItemBlock(rows, ac.image, description, "")
        }
    }

    /**
     * Draws a configured item. It adds an attachment subheading when hasAttachment is set; then,
     * if the item has at least one attribute, it draws the image, label, attribute table and
     * description through drawItemBlock, followed by a 10-point gap. Unlike drawWearSection, it
     * lists every attribute without checking its output targets.
     */
    fun drawItem(ac: ConfigItem) {
        val details = LinkedList<KeyValuePair>()
        val label = ac.label?.text() ?: ""
        val image = ac.details?.detailsImage ?: ""

        val description = when (val details = ac.details) {
            is Details.Packed -> details.description?.text() ?: ""
            else -> ""
        }

        for ((key, value) in ac.attributes) {
            // first() throws NoSuchElementException when a key has no sources or a value has no
            // texts.
            val keyText: String = key.sources.first().text()
            val valueText: String = value.first().text()
            details.add(KeyValuePair(keyText, valueText))
        }

        if (ac.hasAttachment) {
            drawSubheading(SelectionGuard.describe(DetailsKind.Attachment, " - "))
        }
        if (details.isNotEmpty()) {
            drawItemBlock(details, image, description, label)
            cursorY += (10)
        }
    }

    /**
     * Turns key/value pairs into two-cell rows, each cell of the given width with 5 points of side
     * padding. Keys use labelFont, which drawTable relies on to find label rows.
     */
    fun buildRows(
        list: AbstractList<KeyValuePair>,
        width: Int
    ): ArrayList<List<TableCell>> {
        val result = ArrayList<List<TableCell>>()

        for (item in list) {
            result.add(
                listOf(
                    TableCell(labelFont, item.key).apply {
                        paddingLeft = 5f
                        paddingRight = 5f
                        this.width = width.toFloat()
                    },
                    TableCell(bodyFont, item.value).apply {
                        paddingLeft = 5f
                        paddingRight = 5f
                        this.width = width.toFloat()
                    }
                )
            )
        }

        return result
    }

    /**
     * Creates the PDF in the app's private files directory and returns its File. It writes the
     * header, metadata, an sRGB output intent and the fonts by hand, then draws all sections onto
     * pages, flushes them and closes the document. On any exception inside the try, the error is
     * logged and the file deleted, but the same File is still returned, so it may no longer exist.
     */
    fun generatePdf(list: ArrayList<Holder>): File {
        pages.clear()

        // The hashCode of a random double gives a per-call number. It can be negative, in which
        // case the file name contains a minus sign.
        val random = Math.random().hashCode().toString()
        val year = String.format(
            "%04d", Calendar.getInstance().get(Calendar.YEAR)
        )
        // Calendar.MONTH is zero-based, hence the + 1.
        val month = String.format(
            "%02d", Calendar.getInstance().get(Calendar.MONTH) + 1
        )
        val day = String.format(
            "%02d", Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        )

        val fileName =
            "${year}_${month}_${day}${random}_Attachment_Selector_PDF_Export.pdf"

        val file = File(context.filesDir, fileName)
        // Opening the stream creates or truncates the file before anything is written. This
        // happens outside the try, so an exception here reaches the caller.
        val stream = FileOutputStream(file)
        val shared = PdfDocument.shared
        val output = BufferedOutputStream(stream)
        // Every document field is set explicitly before writing begins. output is attached only
        // after the reset, and compliance is then set to 1.
        val document = PdfDocument()
        document.objectCount = 0
        document.metadataObject = 0
        document.catalogId = 0
        document.fonts = ArrayList()
        document.images = ArrayList()
        document.contentStreams = ArrayList()
        HashMap<Any, Any>()
        document.objects = ArrayList()
        document.compliance = 0
        document.output = null
        document.links = ArrayList()
        document.producer = "PDFjet v5.12 (http://pdfjet.com)"
        document.title = ""
        document.subject = ""
        document.author = ""
        document.byteCount = 0
        document.pagesObjectNumber = -1
        document.outlineObjectNumber = -1
        document.output = output
        document.compliance = 1
        val date = Date()
        // Both formats use the device's default locale and time zone.
        val format: DateFormat = SimpleDateFormat("yyyyMMddHHmmss")
        val isoFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        document.creationDate = format.format(date)
        document.isoCreationDate = isoFormat.format(date)
        document.writeText("%PDF-1.4\n")
        // Binary marker bytes after the header
        document.writeByte(37.toByte())
        document.writeByte((-14).toByte())
        document.writeByte((-13).toByte())
        document.writeByte((-12).toByte())
        document.writeByte((-11).toByte())
        document.writeByte((-10).toByte())
        document.writeByte(10.toByte())
        // The returned object number is stored for later reference.
        document.metadataObject = document.addMetadataObject("", false)
        // Embedded sRGB color profile and the output intent that refers to it
        document.newObject()
        document.writeText("<<\n")
        document.writeText("/N 3\n")
        document.writeText("/Length ")
        document.writeInt(2577)
        document.writeText("\n")
        document.writeText("/Filter /FlateDecode\n")
        document.writeText(">>\n")
        document.writeText("stream\n")
        val profile = IccProfiles.srgb
        document.output.write(profile, 0, 2577)
        // The profile bytes go straight to output, so byteCount is advanced by the same amount
        // here to stay in step with the bytes written.
        document.byteCount += 2577
        document.writeText("\nendstream\n")
        document.endObject()
        document.newObject()
        document.writeText("<<\n")
        document.writeText("/Type /OutputIntent\n")
        document.writeText("/S /GTS_PDFA1\n")
        document.writeText("/OutputCondition (sRGB IEC61966-2.1)\n")
        document.writeText("/OutputConditionIdentifier (sRGB IEC61966-2.1)\n")
        document.writeText("/Info (sRGB IEC61966-2.1)\n")
        document.writeText("/DestOutputProfile ")
        // Points back at the profile object created just before this one.
        document.writeInt(document.objectCount - 1)
        document.writeText(" 0 R\n")
        document.writeText(">>\n")
        document.endObject()
        // Records the current object count as the catalog id.
        document.catalogId = document.objectCount
        pdf = document

        // Loads the regular face at 12 and 9 points, the medium face at 12 and 16, and a broad
        // face at 38 for the banner, all bound to this document.
        bodyFont = fontLoader.loadFont(document, "fonts/VolvoSansPro-Regular.otf", 12f, "en")
        smallFont = fontLoader.loadFont(pdf, "fonts/VolvoSansPro-Regular.otf", 9f, "en")
        fontLoader.loadFont(pdf, "fonts/VolvoSansPro-Regular.otf", 9f, "")
        boldFont = fontLoader.loadFont(pdf, "fonts/VolvoSansPro-Medium.otf", 12f, "en")
        headerFont = fontLoader.loadFont(pdf, "fonts/volvobroadpro.ttf", 38f, "en")
        sectionFont = fontLoader.loadFont(pdf, "fonts/VolvoSansPro-Medium.otf", 16f, "en")
        labelFont = fontLoader.loadFont(pdf, "fonts/VolvoSansPro-Medium.otf", 12f, "en")

        try {
            // This first newPage() puts a stream into pages; anything drawn before it would go to
            // the initial stream, which is never flushed.
            newPage()
            drawFastSection()
            drawLogo()

            // Leaves a 25-point gap between the banner and logo and the machine tables.
            cursorY += 25

            drawMachineConfiguration(list)
            drawOptionsSection(list)
            drawAccessories(list)
            // The grouped sections begin on a fresh page.
            newPage()

            // LinkedHashMap keeps categories in the order their first item appears, and keeps
            // items in list order within each group.
            val grouped = LinkedHashMap<AttachmentClass, ArrayList<Holder>>()

            for (item in list) {
                val category = item.attachmentClass()

                val existingList = grouped.getOrPut(category) { ArrayList() }
                existingList.add(item)
            }

            // Draw each group based on the ordinal of its category
            for ((category, items) in grouped) {
                // Ordinal 0 is skipped. Ordinals 9 to 11 share the simple renderer with 3, and 5
                // and 6 share the composite one. Any other ordinal throws, which the catch below
                // turns into a deleted file.
                when (category.ordinal) {
                    0 -> {}
                    1 -> drawBracketGroup(items)
                    2 -> drawPlainGroup(items)
                    3 -> drawSimpleGroup(items)
                    4 -> drawLabelledGroup(items)
                    5, 6 -> drawCompositeGroup(items)
                    7 -> drawBreakerGroup(items)
                    8 -> drawAttachmentGroup(items)
                    9 -> drawSimpleGroup(items)
                    10 -> drawSimpleGroup(items)
                    11 -> drawSimpleGroup(items)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            drawDisclaimer()

            // Pages must be flushed before close so that the document receives them in order.
            flushPages()
            pdf.close()
        } catch (e: IOException) {
            Log.e("PDFGenerator", e.message ?: "")
            file.delete()
        } catch (e: Exception) {
            Log.e("PDFGenerator", e.message ?: "")
            file.delete()
        }

        return file
    }

    /**
     * Returns a text block 391 points wide, placed at x 20 and the current cursor. Its right edge
     * at 20 + 391 = 411 stays left of a 144-point image drawn at x 431 by drawHeaderImage.
     */
    fun newBlock(): TextLayoutBuilder {
        val textBlock = TextLayoutBuilder()
        textBlock.alignment = 3145728
        textBlock.maxWidth = 391f
        val top = cursorY.toFloat()
        textBlock.startX = 20f
        textBlock.startY = top
        textBlock.cursorX = 20f
        textBlock.cursorY = top
        return textBlock
    }

    /**
     * Opens an image from the "images" folder under filesDir. A missing or unreadable file
     * (FileNotFoundException is an IOException) falls back to the warning icon. The caller owns
     * and must close the returned stream.
     */
    fun loadImage(s: String): InputStream {
        val imageFile = File(File(context.filesDir, "images"), s)
        val stream: InputStream = try {
            FileInputStream(imageFile)
        } catch (e: IOException) {
            drawableToStream(R.drawable.exclamation_mark)!!
        }
        return stream
    }

    /**
     * Encodes a drawable resource as PNG bytes and returns them as an in-memory stream. Only a
     * Resources.NotFoundException yields null; a drawable that is not a BitmapDrawable fails the
     * cast with an uncaught ClassCastException. The quality value is ignored for PNG, which is
     * lossless.
     */
    fun drawableToStream(drawableRes: Int): ByteArrayInputStream? {
        try {
            val drawable = context.getDrawable(drawableRes)
            val bitmap = (drawable as BitmapDrawable).bitmap
            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            return ByteArrayInputStream(stream.toByteArray())
        } catch (ignored: Resources.NotFoundException) {
        }
        return null
    }

    /**
     * 50 is the top margin for content on every new page.
     */
    fun newPage() {
        currentPage = ContentStream(LeftStrandMode.standard)
        pages.add(currentPage)
        cursorY = 50
    }

    /**
     * Before each page is added, the most recently added content stream is passed to closePage, so
     * every page but the last is closed in this loop.
     */
    fun flushPages() {
        for (page in pages) {
            val contentStreams = pdf.contentStreams
            val size = contentStreams.size
            if (size > 0) {
                pdf.closePage(contentStreams[size - 1] as ContentStream)
            }
            contentStreams.add(page)
        }
    }

    /**
     * Draws the item's info text and a 10-point gap, only when the text is non-empty.
     */
    fun drawDescription(ac: ConfigItem) {
        val text = ac.infoText?.text()
        if (text != null && text.length != 0) {
            drawDescriptionText(ac)
            cursorY += 10
        }
    }

    /**
     * Lays out the item's info text the same way drawItemBlock handles the description: one
     * paragraph per line in 391-wide blocks, with a new page when a paragraph would cross 812. It
     * then moves the cursor by the last block's height plus 10.
     */
    fun drawDescriptionText(ac: ConfigItem) {
        val info = ac.infoText
        val text = info?.text()
        if (text != null && text.length != 0) {
            val content = requireNotNull(info?.text())
            var block = newBlock()
            val lines = content.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (line in lines) {
                val paragraph = TextParagraph()
                paragraph.alignment = 3145728
                paragraph.lines.add(TextLine(bodyFont, line))
                block.addLine(paragraph)
                if (cursorY + block.measureHeight().height > 812f) {
                    block.removeLastLine()
                    block.layoutLines(currentPage, true)
                    newPage()
                    block = newBlock()
                    block.addLine(paragraph)
                }
            }
            block.layoutLines(currentPage, true)
            val blockHeight = (block.measureHeight().height + 5).toInt()
            cursorY = cursorY + blockHeight - blockHeight
            // Only the last block's height is added. After a page break the cursor restarted at
            // 50, so earlier blocks need no accounting.
            cursorY += (block.measureHeight().height + 10).toInt()
        }
    }

    /**
     * Only ConfigItem entries are drawn; other holder types in the group are ignored.
     */
    fun drawSimpleGroup(list: List<Holder>) {
        val items = list.filterIsInstance<ConfigItem>()
        for (ac in items) {
            drawItem(ac)
            drawDescription(ac)
            drawOptionalInfo(ac)
        }
    }

    /**
     * For each item, draws its table block and info text. If a SectionItem shares its id and its
     * category key differs from BreakerBracket, the section's child items follow on a new page
     * under the section's type heading. Additional info and any illustrations with the same id
     * come last.
     */
    fun drawBreakerGroup(list: List<Holder>) {
        val items = list.filterIsInstance<ConfigItem>()
        val sections = list.filterIsInstance<SectionItem>()
        val illustrations = list.filterIsInstance<IllustrationItem>()
        for (ac in items) {
            if (ac.hasAttachment) {
                drawSubheading(SelectionGuard.describe(DetailsKind.Attachment, " - "))
            }
            val section = sections.firstOrNull { it.id == ac.id }
            // Illustrations are matched by id and passed to drawRowImages, which starts its own
            // page when there are any.
            val related = illustrations.filterTo(ArrayList<IllustrationItem>()) { ac.id == it.id }
            drawItem(ac)
            drawDescriptionText(ac)
            cursorY += 10
            if (section != null) {
                if (ac.category?.key != DetailsKind.BreakerBracket.key) {
                    newPage()
                    val type = section.type
                    drawHeading(if (type != null) SelectionGuard.describe(type, " - ") else null)
                    for (group in section.items) {
                        for (child in group) {
                            drawItem(child)
                        }
                    }
                }
            }
            cursorY += 10
            drawOptionalInfo(ac)
            drawRowImages(related)
        }
    }

    /**
     * For each item, draws its block and info text, the matching section through
     * drawBreakerHeader, and every wear and additional wear list with the same id. It then draws
     * additional info, an optional icon table and the item's illustrations.
     */
    fun drawCompositeGroup(list: List<Holder>) {
        val items = list.filterIsInstance<ConfigItem>()
        val sections = list.filterIsInstance<SectionItem>()
        val wearParts = list.filterIsInstance<WearPartList>()
        val additionalWearParts = list.filterIsInstance<AdditionalWearPartList>()
        val iconTables = list.filterIsInstance<IconTableItem>()
        val illustrations = list.filterIsInstance<IllustrationItem>()
        for (ac in items) {
            val section = sections.firstOrNull { ac.id == it.id }
            val itemWearParts = wearParts.filter { ac.id == it.id }
            val itemAdditionalWearParts = additionalWearParts.filter { ac.id == it.id }
            val iconTable = iconTables.firstOrNull { ac.id == it.id }
            val related = illustrations.filterTo(ArrayList<IllustrationItem>()) { ac.id == it.id }
            drawItem(ac)
            drawDescriptionText(ac)
            cursorY += 10
            if (section != null) {
                drawBreakerHeader(section)
            }
            cursorY += 10
            for (wearPart in itemWearParts) {
                drawWearSection(wearPart, R.string.wearParts)
            }
            for (wearPart in itemAdditionalWearParts) {
                drawWearSection(wearPart, R.string.AdditionalWearParts)
            }
            drawOptionalInfo(ac)
            cursorY += 10
            if (iconTable != null) {
                val table = TableLayout()
                val rows = ArrayList<List<TableCell>>()
                val header = ArrayList<TableCell>()
                val headers = iconTable.headers
                // The 495 points beside the 60-point icon column are shared by all headers, for
                // example 165 each for three. The loop below uses exactly the first three headers,
                // so fewer than three throws IndexOutOfBoundsException.
                val columnWidth = (555 - 60f) / headers.size
                val corner = TableCell(boldFont, "")
                corner.width = 60f
                corner.paddingTop = 5f
                corner.paddingBottom = 5f
                header.add(corner)
                for (index in 0..2) {
                    val headerCell = TableCell(boldFont, TextJoiner.join(" ", headers[index]))
                    headerCell.addAlignment(1048576)
                    headerCell.width = columnWidth
                    headerCell.paddingTop = 5f
                    headerCell.paddingBottom = 5f
                    headerCell.paddingLeft = 5f
                    headerCell.paddingRight = 5f
                    header.add(headerCell)
                }
                rows.add(header)
                for (row in iconTable.rows) {
                    val cells = ArrayList<TableCell>()
                    val imageCell = TableCell()
                    imageCell.width = 70f
                    imageCell.paddingTop = 2f
                    imageCell.paddingBottom = 2f
                    imageCell.paddingLeft = 2f
                    imageCell.paddingRight = 2f
                    imageCell.lineWidth = 0.2f
                    imageCell.backgroundColor = -1
                    imageCell.properties = 983041
                    imageCell.font = bodyFont
                    // use closes the file stream once the PdfImage has been built from it.
                    val image = loadImage(row.image).use { PdfImage(pdf, it) }
                    val imageWidth = image.width
                    val imageHeight = image.height
                    val iconSize = 20f
                    // Both factors reduce to iconSize / imageHeight, so the icon is scaled
                    // uniformly to 20 points high and its width follows the aspect ratio.
                    image.scale(imageWidth / imageHeight * iconSize / imageWidth, iconSize / imageHeight)
                    imageCell.image = image
                    imageCell.width = 60f
                    // Side padding of (60 - 20) / 2 = 20 centres a 20-point-wide icon in the
                    // 60-point cell.
                    val sidePadding = (60f - iconSize) / 2
                    imageCell.paddingTop = 5f
                    imageCell.paddingBottom = 5f
                    imageCell.paddingLeft = sidePadding
                    imageCell.paddingRight = sidePadding
                    cells.add(imageCell)
                    for (value in row.values) {
                        val valueCell = TableCell(bodyFont, value.text())
                        valueCell.width = columnWidth
                        valueCell.addAlignment(1048576)
                        valueCell.paddingTop = 8f
                        valueCell.paddingBottom = 8f
                        cells.add(valueCell)
                    }
                    rows.add(cells)
                }
                table.rows = rows
                table.headerRows = 2
                table.nextRow = 2
                // Breaks the page when the summed row heights would pass 812; the table is then
                // drawn at the new page's cursor.
                if (totalRowHeight(rows) + cursorY > 812f) {
                    newPage()
                }
                table.x = 20f
                table.y = cursorY.toFloat()
                table.draw(currentPage)
                // The cursor advances by five corner-cell heights plus 10, whatever number of rows
                // was drawn.
                cursorY += (corner.measureHeight() * 5 + 10).toInt()
            }
            drawRowImages(related)
        }
    }

    /**
     * Draws the final page: an uppercase title, the report-generated line and the disclaimer text.
     * The text is split into paragraphs at blank lines and wrapped at the full 555-point width
     * across as many pages as needed; the method then sets the cursor to 812.
     */
    fun drawDisclaimer() {
        newPage()
        val titleFont = sectionFont
        val title = context.getString(R.string.disclaimerTitle).uppercase(Locale.ROOT)
        val titleY = cursorY.toFloat()
        val titlePage = currentPage
        titlePage.markContent()
        titlePage.setFillColor(0)
        titlePage.drawText(titleFont, title, 20f + 0f, titleY + 0f)
        titlePage.markContent()
        cursorY += (titleFont.height - titleFont.descent + 20).toInt()

        val textFont = bodyFont
        val generated = context.getString(R.string.reportGenerated)
        val generatedY = (cursorY + 5).toFloat()
        val textPage = currentPage
        textPage.markContent()
        textPage.setFillColor(0)
        textPage.drawText(textFont, generated, 20f + 0f, generatedY + 0f)
        textPage.markContent()
        cursorY += (textFont.height - textFont.descent + 5).toInt()

        // Carriage returns become newlines before splitting, so a CRLF line ending turns into
        // "\n\n" and counts as a paragraph break.
        val disclaimer = context.getString(R.string.disclaimer).replace('\r', '\n')
        val paragraphs = disclaimer.split("\n\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        var block: TextLayoutBuilder? = null
        for (paragraphText in paragraphs) {
            // The first block is created lazily, so an empty disclaimer lays nothing out.
            if (block == null) {
                block = TextLayoutBuilder()
                block.alignment = 3145728
                block.maxWidth = 555f
                val top = (cursorY + 5).toFloat()
                block.startX = 20f
                block.startY = top
                block.cursorX = 20f
                block.cursorY = top
            }
            val paragraph = TextParagraph()
            paragraph.alignment = 3145728
            paragraph.lines.add(TextLine(bodyFont, paragraphText))
            block.addLine(paragraph)
            // Follows the same overflow pattern as drawDescriptionText, with the block's 5-point
            // offset included in the test.
            if (cursorY + 5f + block.measureHeight().height > 812f) {
                block.removeLastLine()
                block.layoutLines(currentPage, true)
                newPage()
                block = TextLayoutBuilder()
                block.alignment = 3145728
                block.maxWidth = 555f
                val top = (cursorY + 5).toFloat()
                block.startX = 20f
                block.startY = top
                block.cursorX = 20f
                block.cursorY = top
                block.addLine(paragraph)
            }
        }
        if (block != null) {
            block.layoutLines(currentPage, true)
            cursorY += (block.measureHeight().height + 30).toInt()
        }
        // Leaves the cursor at the page limit, so any further drawing would see the page as full.
        cursorY = 812
    }

    /**
     * Draws a section's type heading and every child item of every group, each followed by its
     * additional info box when visible. No extra gap is added after the boxes.
     */
    fun drawBreakerHeader(bc: SectionItem) {
        val type = bc.type
        drawHeading(if (type != null) SelectionGuard.describe(type, " - ") else null)
        for (group in bc.items) {
            for (ac in group) {
                drawItem(ac)
                drawAdditionalInfo(ac)
            }
        }
    }

    /**
     * For each item, draws its block, info text and additional info. An optional two-column
     * specification table with the same id follows, split over pages as needed, and then the
     * item's illustrations.
     */
    fun drawLabelledGroup(list: List<Holder>) {
        val items = list.filterIsInstance<ConfigItem>()
        val specifications = list.filterIsInstance<SpecificationItem>()
        val illustrations = list.filterIsInstance<IllustrationItem>()
        for (ac in items) {
            val related = illustrations.filterTo(ArrayList<IllustrationItem>()) { ac.id == it.id }
            val specification = specifications.firstOrNull { ac.id == it.id }
            drawItem(ac)
            drawDescription(ac)
            drawOptionalInfo(ac)
            if (specification != null) {
                val table = TableLayout()
                val rows = ArrayList<List<TableCell>>()
                for (row in specification.rows) {
                    // Missing cells become empty strings, so short rows still produce two cells.
                    val keyText = row.cells.getOrNull(0)?.text() ?: ""
                    val valueText = row.cells.getOrNull(1)?.text() ?: ""
                    val cells = ArrayList<TableCell>()
                    val keyCell = TableCell(labelFont, keyText)
                    keyCell.addAlignment(0)
                    keyCell.paddingTop = 2f
                    keyCell.paddingBottom = 2f
                    keyCell.paddingLeft = 5f
                    keyCell.paddingRight = 5f
                    // Two 277.5-point columns fill the 555-point content width.
                    keyCell.width = 277.5f
                    cells.add(keyCell)
                    val valueCell = TableCell(bodyFont, valueText)
                    valueCell.addAlignment(1048576)
                    valueCell.paddingTop = 2f
                    valueCell.paddingBottom = 2f
                    valueCell.width = 277.5f
                    cells.add(valueCell)
                    rows.add(cells)
                }
                // The first row's key-cell height is used as the height of every row in the
                // estimate below. A specification with no rows throws here.
                val rowHeight = rows[0][0].measureHeight()
                table.rows = rows
                table.headerRows = 0
                table.nextRow = 0
                if (rows.size * rowHeight + cursorY > 812f) {
                    newPage()
                }
                table.x = 20f
                table.y = cursorY.toFloat()
                var result = table.draw(currentPage)
                // The loop repeats while draw leaves nextRow other than -1, and each pass
                // continues on a new page at a cursor of 50.
                while (table.nextRow != -1) {
                    newPage()
                    table.x = 20f
                    table.y = cursorY.toFloat()
                    result = table.draw(currentPage)
                }
                // result.height is taken as the y of the table bottom, and one more row height
                // plus 30 points of gap are added.
                cursorY = (result.height + rowHeight).toInt() + 30
            }
            drawRowImages(related)
        }
    }

    /**
     * For each item, draws its block, then a matching section through drawBreakerHeader plus 10
     * points, then additional info and illustrations.
     */
    fun drawBracketGroup(list: List<Holder>) {
        val items = list.filterIsInstance<ConfigItem>()
        val illustrations = list.filterIsInstance<IllustrationItem>()
        val sections = list.filterIsInstance<SectionItem>()
        for (ac in items) {
            val related = illustrations.filterTo(ArrayList<IllustrationItem>()) { ac.id == it.id }
            val section = sections.firstOrNull { ac.id == it.id }
            drawItem(ac)
            if (section != null) {
                drawBreakerHeader(section)
                cursorY += 10
            }
            drawOptionalInfo(ac)
            drawRowImages(related)
        }
    }

    /**
     * Builds a table from columns: a header row of labelFont titles, then one row per value index,
     * with "" filling columns that have fewer values. Example: columns with 2 and 3 values give 3
     * value rows, the last with an empty first cell. Columns with a width of 0 or less get
     * columnWidth(columns.size, n), where n counts only such columns.
     */
    fun layoutTable(columns: ArrayList<TableColumn>): LayoutResult {
        val rows = ArrayList<List<TableCell>>()
        val header = ArrayList<TableCell>()
        val valueRows = ArrayList<ArrayList<TableCell>>()
        var maxValues = 0
        for (column in columns) {
            val length = column.values.size
            if (length > maxValues) {
                maxValues = length
            }
        }
        for (index in 0 until maxValues) {
            valueRows.add(ArrayList())
        }
        var autoIndex = 0
        for (column in columns) {
            var width = column.width
            if (width <= 0) {
                width = columnWidth(columns.size, autoIndex)
                autoIndex++
            }
            val headerCell = TableCell(labelFont, column.title)
            headerCell.paddingLeft = 5f
            headerCell.paddingRight = 5f
            headerCell.width = width.toFloat()
            header.add(headerCell)
            for (index in 0 until maxValues) {
                val values = column.values
                val text = if (index < values.size) values[index] else ""
                val valueCell = TableCell(bodyFont, text)
                valueCell.paddingLeft = 5f
                valueCell.paddingRight = 5f
                valueCell.width = width.toFloat()
                valueRows[index].add(valueCell)
            }
        }
        rows.add(header)
        rows.addAll(valueRows)
        return drawTable(rows)
    }

    /**
     * Draws a blockSize square image flush with the right edge at x 575, at the current cursor; a
     * null or empty path draws nothing. A page break happens first when the square would cross
     * 812. The cursor is not moved, so following content is drawn beside the image.
     */
    fun drawHeaderImage(imageUri: String?) {
        if (imageUri != null && imageUri.length != 0) {
            if (cursorY + LayoutConstants.blockSize > 812) {
                newPage()
            }
            val stream = loadImage(imageUri)
            val image = PdfImage(pdf, stream)
            val size = LayoutConstants.blockSize.toFloat()
            image.scale(size / image.width, size / image.height)
            image.x = (575 - LayoutConstants.blockSize).toFloat()
            image.y = cursorY.toFloat()
            image.draw(currentPage)
            stream.close()
        }
    }

    /**
     * Adds a heading, then handles each ConfigItem holding both MachineTypeKey and
     * MachineModelKey. For each one it adds a column per one of those two keys in attribute order,
     * draws the item image and the table, and sets the cursor to the table's bottom.
     */
    fun drawMachineConfiguration(list: ArrayList<Holder>) {
        val columns = ArrayList<TableColumn>()
        drawHeading(context.resources.getString(R.string.machineconfiguration))
        val items = list.filterIsInstance<ConfigItem>()
        val machines = items.filter {
            it.attributes.keys.containsAll(listOf<AttributeKey>(MachineTypeKey, MachineModelKey))
        }
        for (ac in machines) {
            val machineAttributes = LinkedHashMap<AttributeKey, List<LocalizedText>>()
            for ((key, value) in ac.attributes) {
                // Every attribute other than model and type is skipped.
                if (key != MachineModelKey && key != MachineTypeKey) {
                    continue
                }
                machineAttributes[key] = value
            }
            for ((key, value) in machineAttributes) {
                columns.add(TableColumn(key.sources.firstOrNull()?.text(), value.firstOrNull()?.text()))
            }
            drawHeaderImage(ac.image)
            cursorY = layoutTable(columns).height.toInt()
        }
    }

    /**
     * For each item, draws its block, info text and additional info, a 10-point gap, then its
     * illustrations.
     */
    fun drawPlainGroup(list: List<Holder>) {
        val items = list.filterIsInstance<ConfigItem>()
        val illustrations = list.filterIsInstance<IllustrationItem>()
        for (ac in items) {
            val related = illustrations.filterTo(ArrayList<IllustrationItem>()) { ac.id == it.id }
            drawItem(ac)
            drawDescriptionText(ac)
            drawOptionalInfo(ac)
            cursorY += 10
            drawRowImages(related)
        }
    }

    /**
     * Puts all images of the given illustrations on a new page, each scaled to 262 points wide. A
     * three-column notes table (20, 474 and 60 points) follows and continues over pages as needed.
     */
    fun drawRowImages(list: ArrayList<IllustrationItem>) {
        if (!list.isEmpty()) {
            newPage()
            val images = ArrayList<PdfImage>()
            val table = TableLayout()
            val rows = ArrayList<List<TableCell>>()
            var imagesHeight = 0f
            var lastCellHeight = 0f
            for (illustration in list) {
                for (path in illustration.images) {
                    val document = pdf
                    val image = PdfImage(document, loadImage(path))
                    // Uniform scaling to 262 points wide means two images side by side span 20 to
                    // 282 and 312 to 574.
                    val scale = 262 / image.width
                    image.scale(scale, scale)
                    // Height is counted to match the layout below. The first image adds h1, the
                    // second makes it max(h1, h2) because the first two sit side by side, and a
                    // third adds h3 beneath them, giving max(h1, h2) + h3.
                    if (images.size == 1) {
                        imagesHeight = Math.max(imagesHeight, image.height)
                    } else {
                        imagesHeight += image.height
                    }
                    images.add(image)
                }
                val notes = illustration.notes.map { it.translate() }
                // Each note produced by Im.l1 becomes one row, and lastCellHeight keeps the
                // amount-cell height of the last such row.
                for (note in Im.l1(notes)) {
                    val cells = ArrayList<TableCell>()
                    addCellHeight(20f, cells, smallFont, note.number, 1048576)
                    addCellHeight(474f, cells, smallFont, note.description, 0)
                    lastCellHeight = addCellHeight(60f, cells, smallFont, note.amount, 0)
                    rows.add(cells)
                }
            }
            table.rows = rows
            table.headerRows = 0
            table.nextRow = 0
            val tableHeight = totalRowHeight(rows)
            var top = cursorY
            // Breaks the page again only when the images and table together would cross 812;
            // otherwise it adds a 30-point gap.
            if (top + imagesHeight + tableHeight > 812f) {
                newPage()
            } else {
                top += 30
                cursorY = top
            }
            // The when covers one, two and three images: one at x 151, two side by side with a
            // 30-point gap, or a third at x 151 below the taller of the first two.
            when (images.size) {
                1 -> {
                    val image = images[0]
                    image.x = 151f
                    image.y = cursorY.toFloat()
                    images[0].draw(currentPage)
                }
                2 -> {
                    val first = images[0]
                    first.x = 20f
                    first.y = cursorY.toFloat()
                    val second = images[1]
                    second.x = images[0].width + 20f + 30f
                    second.y = cursorY.toFloat()
                    images[0].draw(currentPage)
                    images[1].draw(currentPage)
                }
                3 -> {
                    val firstHeight = images[0].height
                    val secondHeight = images[1].height
                    val first = images[0]
                    first.x = 20f
                    first.y = cursorY.toFloat()
                    val second = images[1]
                    second.x = images[0].width + 20f + 30f
                    second.y = cursorY.toFloat()
                    val third = images[2]
                    third.x = 151f
                    third.y = Math.max(firstHeight, secondHeight) + cursorY
                    images[0].draw(currentPage)
                    images[1].draw(currentPage)
                    images[2].draw(currentPage)
                }
            }
            // The table starts directly below the images.
            cursorY += imagesHeight.toInt()
            table.x = 20f
            table.y = cursorY.toFloat()
            var result = table.draw(currentPage)
            while (table.nextRow != -1) {
                newPage()
                table.x = 20f
                table.y = cursorY.toFloat()
                result = table.draw(currentPage)
            }
            // Handles the bottom like the specification table: result height plus the last
            // amount-cell height plus 30.
            cursorY = (result.height + lastCellHeight).toInt() + 30
        }
    }

    /**
     * For each machine item, adds one column per attribute other than type, model and variant,
     * then draws the table and leaves the cursor 20 below it. A column's title is the key's first
     * source text when the key is marked for Pdf output, and "" otherwise.
     */
    fun drawOptionsSection(list: ArrayList<Holder>) {
        val columns = ArrayList<TableColumn>()
        val items = list.filterIsInstance<ConfigItem>()
        val machines = items.filter {
            it.attributes.keys.containsAll(listOf<AttributeKey>(MachineTypeKey, MachineModelKey))
        }
        for (ac in machines) {
            val options = LinkedHashMap<AttributeKey, List<LocalizedText>>()
            for ((key, value) in ac.attributes) {
                if (key != MachineTypeKey && key != MachineModelKey && key != MachineVariantKey) {
                    options[key] = value
                }
            }
            val pairs = options.toList()
            pairs.forEachIndexed { index, pair ->
                val width = columnWidth(pairs.size, index)
                val key = pair.first
                val pdfKey = if (key.outputs.contains(OutputTarget.Pdf)) key else null
                val title = pdfKey?.sources?.firstOrNull()?.text() ?: ""
                // first() throws when an option has no value texts.
                val value = pair.second.first().text()
                columns.add(TableColumn(title, width, value))
            }
            cursorY = layoutTable(columns).height.toInt() + 20
        }
    }

    /**
     * A null or empty text draws nothing and leaves the cursor where it is.
     */
    fun drawHeading(text: String?) {
        if (text != null && text.length != 0) {
            drawTitle(text)
        }
    }

    /**
     * Draws the logo at half size, right-aligned to x 575 at y 40, above the 50-point content
     * margin. The cursor is not moved.
     */
    fun drawLogo() {
        val stream = drawableToStream(R.drawable.volvo_icon_pdf)
        val logo = PdfImage(pdf, stream)
        val scale = 0.5.toFloat()
        logo.scale(scale, scale)
        logo.x = 575f - logo.width
        logo.y = 40f
        logo.draw(currentPage)
    }

    /**
     * For each MachineSummary, adds a gap of pageGap, a heading from its title parts and the image
     * at the right. It then draws one key/value row per entry of every group in a 230 + 230 table.
     * The cursor ends below the table, or at the image reservation when that is lower and no page
     * break occurred.
     */
    fun drawAccessories(list: ArrayList<Holder>) {
        val summaries = list.filterIsInstance<MachineSummary>()
        for (summary in summaries) {
            val start = cursorY
            val gap = pageGap
            cursorY = start + gap
            val rows = ArrayList<KeyValuePair>()
            drawHeading(TextJoiner.join(" - ", summary.titleParts))
            drawHeaderImage(summary.image)
            for (group in summary.groups) {
                for (entry in group.entries) {
                    val key = SelectionGuard.describe(entry.type, " - ")
                    val value = TextJoiner.join(" ", entry.values)
                    rows.add(KeyValuePair(key, value))
                }
            }
            val page = currentPage
            val tableBottom = drawTable(buildRows(rows, 230)).height.toInt()
            val current = cursorY
            cursorY = if (page === currentPage) {
                // current is the cursor after the heading, since drawTable does not move it on the
                // same page. Example with blockSize 80 and pageGap 26: a cursor of 146 after the
                // heading gives max(tableBottom, 80 - 26 + 146) + 5, so at least 205.
                Math.max(tableBottom, LayoutConstants.blockSize - gap + current) + 5
            } else {
                tableBottom + 5
            }
        }
    }

    /**
     * Draws rows as a table at x 20 and the cursor, splitting each row so that every wrapped text
     * line gets its own cell. It continues on new pages until the table reports no next row. It
     * returns the last draw result, whose height callers use as the table's bottom y; the cursor
     * itself changes only through newPage.
     */
    fun drawTable(rows: ArrayList<List<TableCell>>): LayoutResult {
        val table = TableLayout()
        table.rows = rows
        table.headerRows = 0
        table.nextRow = 0
        for (i in 0 until table.rows.size) {
            // Every cell gets a 0.7-point border line.
            val row = table.rows[i] as List<*>
            for (j in 0 until row.size) {
                ((table.rows[i] as List<*>)[j] as TableCell).lineWidth = 0.7f
            }
        }

        // Split every row into as many rows as its longest wrapped cell needs
        val wrapped = ArrayList<List<TableCell>>()
        for (i in 0 until table.rows.size) {
            val row = table.rows[i] as List<*>
            var maxLines = 1
            for (j in 0 until row.size) {
                val cell = row[j] as TableCell
                // The low 16 bits of properties give a column span. The cell absorbs the widths of
                // the following span - 1 cells, which are set to width 0; a span of 0 or 1 changes
                // nothing.
                val span = cell.properties and 0xffff
                for (k in 1 until span) {
                    val next = row[j + k] as TableCell
                    cell.width += next.width
                    next.width = 0f
                }
                // Counts lines with the same greedy wrap as the second pass, measured against
                // width minus side padding. Both passes must stay identical, or text would be
                // written to a row index that was never created. Example: 190 usable points and
                // text needing three lines turn the row into three rows.
                val words = Pattern.compile("\\s+").split(cell.text)
                var lineCount: Int
                if (words.size == 1) {
                    lineCount = 1
                } else {
                    var builder = StringBuilder()
                    lineCount = 1
                    for (w in words.indices) {
                        val word = words[w]
                        val candidate = builder.toString() + " " + word
                        if (cell.font.measure(candidate) > cell.width - (cell.paddingLeft + cell.paddingRight)) {
                            builder = StringBuilder(word)
                            lineCount++
                        } else {
                            if (w > 0) {
                                builder.append(" ")
                            }
                            builder.append(word)
                        }
                    }
                }
                if (lineCount > maxLines) {
                    maxLines = lineCount
                }
            }
            // Each copy keeps font, width, side padding, border width, colour, properties and
            // image. Only the first copy gets the top padding and the text, and only the last gets
            // the bottom padding. Border flag 131072 is removed from every copy but the last, and
            // 65536 from every copy but the first.
            for (line in 0 until maxLines) {
                val newRow = ArrayList<TableCell>()
                for (j in 0 until row.size) {
                    val cell = row[j] as TableCell
                    val copy = TableCell(cell.font, "")
                    copy.width = cell.width
                    if (line == 0) {
                        copy.paddingTop = cell.paddingTop
                    }
                    val lastLine = maxLines - 1
                    if (line == lastLine) {
                        copy.paddingBottom = cell.paddingBottom
                    }
                    copy.paddingLeft = cell.paddingLeft
                    copy.paddingRight = cell.paddingRight
                    copy.lineWidth = cell.lineWidth
                    copy.backgroundColor = cell.backgroundColor
                    copy.properties = cell.properties
                    copy.image = cell.image
                    if (line == 0) {
                        copy.text = cell.text
                        if (maxLines > 1) {
                            copy.removeBorder(131072)
                        }
                    } else {
                        copy.removeBorder(65536)
                        if (line < lastLine) {
                            copy.removeBorder(131072)
                        }
                    }
                    newRow.add(copy)
                }
                wrapped.add(newRow)
            }
        }

        // Distribute the wrapped text over the split rows
        for (i in 0 until wrapped.size) {
            // Text from each first copy is written line by line into the same column of the rows
            // below it. Later copies hold either an empty string or a line that already fits,
            // which re-wrapping leaves unchanged.
            val row = wrapped[i]
            for (j in 0 until row.size) {
                val cell = row[j]
                val text = cell.text
                if (text != null) {
                    val words = Pattern.compile("\\s+").split(text)
                    var builder = StringBuilder()
                    var lineIndex: Int
                    if (words.size == 1) {
                        builder.append(words[0])
                        lineIndex = 0
                    } else {
                        lineIndex = 0
                        for (w in words.indices) {
                            val word = words[w]
                            val candidate = builder.toString() + " " + word
                            if (cell.font.measure(candidate) > cell.width - (cell.paddingLeft + cell.paddingRight)) {
                                wrapped[i + lineIndex][j].text = builder.toString()
                                builder = StringBuilder(word)
                                lineIndex++
                            } else {
                                if (w > 0) {
                                    builder.append(" ")
                                }
                                builder.append(word)
                            }
                        }
                    }
                    wrapped[lineIndex + i][j].text = builder.toString()
                }
            }
        }

        table.rows = wrapped
        table.x = 20f
        table.y = cursorY.toFloat()
        // Copies keep the font, so the last row whose first cell uses labelFont marks the end of
        // the label area. For buildRows tables every row qualifies and the loop below does
        // nothing. For layoutTable only the header qualifies, so the flags between the value rows
        // under it are cleared.
        val firstColumn = table.firstColumnCells()
        val size = firstColumn.size
        var lastLabelRow = 0
        for (i in 0 until size) {
            if ((firstColumn[i] as TableCell).font == labelFont) {
                lastLabelRow = i
            }
        }
        var rowIndex = lastLabelRow + 1
        val end = table.firstColumnCells().size - 1
        while (rowIndex < end) {
            val current = table.rows[rowIndex] as List<*>
            for (c in 0 until current.size) {
                (current[c] as TableCell).removeBorder(131072)
            }
            val tableRows = table.rows
            rowIndex++
            val next = tableRows[rowIndex] as List<*>
            for (c in 0 until next.size) {
                (next[c] as TableCell).removeBorder(65536)
            }
        }
        var result = table.draw(currentPage)
        // Each continuation goes onto a new page at a cursor of 50.
        while (table.nextRow != -1) {
            newPage()
            table.x = 20f
            table.y = cursorY.toFloat()
            result = table.draw(currentPage)
        }
        // Resets nextRow to headerRows, which is 0 here, after the last page.
        table.nextRow = table.headerRows
        return result
    }

    /**
     * Places the text baseline one font height minus descent below the cursor, draws the text at x
     * 20 in sectionFont and leaves 15 points below it.
     */
    fun drawSubheading(text: String) {
        val line = TextLine(sectionFont, text)
        val start = cursorY
        val font = line.font
        cursorY = start + (font.height - font.descent).toInt()
        val py = cursorY.toFloat()
        line.x = 20f
        line.y = py
        line.draw(currentPage, true)
        cursorY += 15
    }

    /**
     * Draws labelFont text at x 20 with the cursor as its y, then moves down 20.
     */
    fun drawTitle(text: String) {
        val line = TextLine(labelFont, text)
        val startY = cursorY.toFloat()
        line.x = 20f
        line.y = startY
        line.draw(currentPage, true)
        cursorY += 20
    }

    /**
     * For each item, draws its block, info text and additional info, then its illustrations.
     */
    fun drawAttachmentGroup(list: List<Holder>) {
        val items = list.filterIsInstance<ConfigItem>()
        val illustrations = list.filterIsInstance<IllustrationItem>()
        for (ac in items) {
            val related = illustrations.filterTo(ArrayList<IllustrationItem>()) { ac.id == it.id }
            drawItem(ac)
            drawDescription(ac)
            drawOptionalInfo(ac)
            drawRowImages(related)
        }
    }

    companion object {
        /**
         * With two or fewer columns each gets 230. Otherwise 460 is shared evenly and the last
         * column takes the remainder: for 3 columns, 153, 153 and 460 - 306 = 154. A count of 0
         * returns 230, so there is no division by zero.
         */
        fun columnWidth(i: Int, i2: Int): Int {
            return if (i <= 2) 230 else {
                val width = 460 / i
                if (i2 == i - 1) 460 - width * (i - 1) else width
            }
        }

        /**
         * Adds a cell with 2 points of top and bottom padding to cells and returns its measured
         * height.
         */
        fun addCellHeight(
            width: Float,
            cells: ArrayList<TableCell>,
            font: PdfFont, text: String,
            align: Int
        ): Float {
            val cell = TableCell(font, text)
            cell.addAlignment(align)
            cell.paddingTop = 2f
            cell.paddingBottom = 2f
            cell.width = width
            cells.add(cell)
            return cell.measureHeight()
        }

        /**
         * cellHeight is not reset per row, so each row adds the largest cell height seen so far in
         * it or any earlier row; heights of 10 then 8 give 20.
         */
        fun totalRowHeight(row: List<List<TableCell>>): Float {
            var rowHeight = 0f
            var cellHeight = 0f
            for (cells in row) {
                for (cell in cells) {
                    val height = cell.measureHeight()
                    if (height > cellHeight) {
                        cellHeight = height
                    }
                }
                rowHeight += cellHeight
            }
            return rowHeight
        }
    }
}
