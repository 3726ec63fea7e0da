/*
 * Defines the suggestion types SearchBlock builds, each holding a sales code in which the typed
 * text may be highlighted. Attachment-class entries report SearchIcon.Attachment. The rest report
 * SearchIcon.WearPart and implement one of the numbered marker interfaces, which extend
 * SearchEntry without adding members.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import com.evtanor.attachmentselector.search.data.searchlistentries.SearchEntry

// The search bar's suggestions, one kind per table searched by sales code. The attachment classes' entries
// lead to their class in the wizard; the accessories and wear parts are ungrouped.

data class BreakerEntry(override val salesCode: AnnotatedString) : SearchEntry {
    override val icon: SearchIcon get() = SearchIcon.Attachment
}

/**
 * Identical in shape to BreakerEntry; data class equality also checks the class, so entries of
 * different kinds with the same code are never equal.
 */
data class ExcavatorBucketEntry(override val salesCode: AnnotatedString) : SearchEntry {
    override val icon: SearchIcon get() = SearchIcon.Attachment
}

data class QuickCouplerEntry(override val salesCode: AnnotatedString) : SearchEntry {
    override val icon: SearchIcon get() = SearchIcon.Attachment
}

data class ForkAndFramesEntry(override val salesCode: AnnotatedString) : SearchEntry {
    override val icon: SearchIcon get() = SearchIcon.Attachment
}

data class GrappleEntry(override val salesCode: AnnotatedString) : SearchEntry {
    override val icon: SearchIcon get() = SearchIcon.Attachment
}

data class MaterialHandlingArmEntry(override val salesCode: AnnotatedString) : SearchEntry {
    override val icon: SearchIcon get() = SearchIcon.Attachment
}

data class PartnerAttachmentEntry(override val salesCode: AnnotatedString) : SearchEntry {
    override val icon: SearchIcon get() = SearchIcon.Attachment
}

data class ThumbEntry(override val salesCode: AnnotatedString) : SearchEntry {
    override val icon: SearchIcon get() = SearchIcon.Attachment
}

data class TiltrotatorEntry(override val salesCode: AnnotatedString) : SearchEntry {
    override val icon: SearchIcon get() = SearchIcon.Attachment
}

// The ungrouped kinds, in the order the search result's handler names them.
interface FirstUngroupedEntry : SearchEntry

interface SecondUngroupedEntry : SearchEntry

interface ThirdUngroupedEntry : SearchEntry

interface FourthUngroupedEntry : SearchEntry

interface FifthUngroupedEntry : SearchEntry

interface SixthUngroupedEntry : SearchEntry

interface SeventhUngroupedEntry : SearchEntry

interface EighthUngroupedEntry : SearchEntry

interface NinthUngroupedEntry : SearchEntry

interface TenthUngroupedEntry : SearchEntry

interface EleventhUngroupedEntry : SearchEntry

interface TwelfthUngroupedEntry : SearchEntry

interface ThirteenthUngroupedEntry : SearchEntry

interface FourteenthUngroupedEntry : SearchEntry

interface FifteenthUngroupedEntry : SearchEntry

// A tine extension.
data class SearchSuggestion(override val salesCode: AnnotatedString) : ThirdUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

// A tine kit.
data class TokenSpan(override val salesCode: AnnotatedString) : FourthUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

data class LubricationSearchEntry(override val salesCode: AnnotatedString) : FifthUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

data class BreakerToolSearchEntry(override val salesCode: AnnotatedString) : SixthUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

data class AdapterSearchEntry(override val salesCode: AnnotatedString) : SeventhUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

data class AdditionalWearPartSearchEntry(override val salesCode: AnnotatedString) : EighthUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

data class BackrestSearchEntry(override val salesCode: AnnotatedString) : NinthUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

data class BreakerBracketSearchEntry(override val salesCode: AnnotatedString) : TenthUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

data class HoseSearchEntry(override val salesCode: AnnotatedString) : EleventhUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

data class HeelKickOutSearchEntry(override val salesCode: AnnotatedString) : TwelfthUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

data class PointSearchEntry(override val salesCode: AnnotatedString) : ThirteenthUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

data class TineSearchEntry(override val salesCode: AnnotatedString) : FourteenthUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}

/**
 * Built from the segments search, whose LIKE pattern matches the typed text anywhere in the sales
 * code.
 */
data class SegmentSearchEntry(override val salesCode: AnnotatedString) : FifteenthUngroupedEntry {
    override val icon: SearchIcon get() = SearchIcon.WearPart
}
