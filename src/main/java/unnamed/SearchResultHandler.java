/*
 * Callback for a search result screen with two modes chosen by kind. Kind 0 navigates to the
 * configuration wizard. Any other kind takes a SelectedMachine, reads the selected attachment and
 * search results from the fragment's MainViewModel, narrows the results to that machine with one
 * row per interface size, builds a ConfigurationSelection from them, stores it in the view model's
 * selection holder and emits a navigation event. If either live value is null, nothing happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LiveData;

import com.evtanor.attachmentselector.search.data.searchlistentries.SearchEntry;
import com.evtanor.attachmentselector.search.ui.SearchResultFragment;
import com.sybevel.attachmentselector.R;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultHandler implements Function1 {
    public final int kind;
    public final SearchResultFragment fragment;

    public SearchResultHandler(SearchResultFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The boolean argument is unboxed but unused; a null argument would still throw on
                // unboxing.
                BitmapLoader.navController(this.fragment).navigate(R.id.action_nav_search_result_to_configuration_wizard, null);
                return Unit.INSTANCE;
            default:
                SelectedMachine selectedMachine = (SelectedMachine) obj;
                Intrinsics.checkNotNullParameter(selectedMachine, "it");
                MainViewModel mainViewModel = this.fragment.getMainViewModel();
                mainViewModel.getClass();
                LiveData liveData = mainViewModel.selectedAttachment;
                // Both the selected attachment and the search results must be present; otherwise
                // the handler returns with no selection and no event.
                if (liveData.getValue() != null) {
                    LiveData liveData2 = mainViewModel.searchResults;
                    if (liveData2.getValue() != null) {
                        Object value = liveData2.getValue();
                        // The results are read again and required to be non-null; a null here
                        // throws IllegalArgumentException.
                        if (value == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Iterable iterable = (Iterable) value;
                        ArrayList arrayList = new ArrayList();
                        for (Object entry : iterable) {
                            // Keeps only rows whose machineId equals the selected machine's.
                            if (Intrinsics.areEqual(((SearchResultBindingTable) entry).machineId, selectedMachine.machineId)) {
                                arrayList.add(entry);
                            }
                        }
                        HashSet hashSet = new HashSet();
                        ArrayList arrayList2 = new ArrayList();
                        for (Object entry : arrayList) {
                            // HashSet.add returns false for a repeat, so only the first row of
                            // each interfaceSizeId is kept, in original order; sizes A, B, A give
                            // rows for A and B.
                            if (hashSet.add(((SearchResultBindingTable) entry).interfaceSizeId)) {
                                arrayList2.add(entry);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList();
                        // arrayList3 holds the kept interface size ids, here [A, B].
                        for (Object entry : arrayList2) {
                            arrayList3.add(((SearchResultBindingTable) entry).interfaceSizeId);
                        }
                        AttachmentItem attachmentItem = (AttachmentItem) liveData.getValue();
                        String str = attachmentItem != null ? attachmentItem.itemId : null;
                        // The attachment's itemId is required; a missing one throws
                        // IllegalArgumentException.
                        if (str == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Object value2 = liveData.getValue();
                        if (value2 == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        AttachmentItem attachmentItem2 = (AttachmentItem) value2;
                        // Machine id, range id, name and attachment range id are taken from the
                        // first kept row; all kept rows share the machine id.
                        String str2 = ((SearchResultBindingTable) CollectionHelpers.first(arrayList2)).machineId;
                        String str3 = ((SearchResultBindingTable) CollectionHelpers.first(arrayList2)).machineRangeId;
                        SearchEntry searchEntry = mainViewModel.searchState.entry;
                        AttachmentClass attachmentClass;
                        // Maps the search entry's type to an attachment class; no entry gives a
                        // null class.
                        if (searchEntry != null) {
                            if (searchEntry instanceof BreakerEntry) {
                                attachmentClass = AttachmentClass.BreakerClass;
                            } else if (searchEntry instanceof ExcavatorBucketEntry) {
                                attachmentClass = AttachmentClass.ExcavatorBucketClass;
                            } else if (searchEntry instanceof QuickCouplerEntry) {
                                attachmentClass = AttachmentClass.QuickCoupler;
                            } else if (searchEntry instanceof ForkAndFramesEntry) {
                                attachmentClass = AttachmentClass.ForkAndFramesClass;
                            } else if (searchEntry instanceof GrappleEntry) {
                                attachmentClass = AttachmentClass.GrappleClass;
                            } else if (searchEntry instanceof MaterialHandlingArmEntry) {
                                attachmentClass = AttachmentClass.MaterialHandlingArmClass;
                            } else if (searchEntry instanceof PartnerAttachmentEntry) {
                                attachmentClass = AttachmentClass.PartnerAttachmentClass;
                            } else if (searchEntry instanceof ThumbEntry) {
                                attachmentClass = AttachmentClass.ThumbClass;
                            } else if (searchEntry instanceof TiltrotatorEntry) {
                                attachmentClass = AttachmentClass.TiltrotatorClass;
                            } else if (!(searchEntry instanceof FirstUngroupedEntry) && !(searchEntry instanceof SecondUngroupedEntry) && !(searchEntry instanceof ThirdUngroupedEntry) && !(searchEntry instanceof FourthUngroupedEntry) && !(searchEntry instanceof FifthUngroupedEntry) && !(searchEntry instanceof SixthUngroupedEntry) && !(searchEntry instanceof SeventhUngroupedEntry) && !(searchEntry instanceof EighthUngroupedEntry) && !(searchEntry instanceof NinthUngroupedEntry) && !(searchEntry instanceof TenthUngroupedEntry) && !(searchEntry instanceof EleventhUngroupedEntry) && !(searchEntry instanceof TwelfthUngroupedEntry) && !(searchEntry instanceof ThirteenthUngroupedEntry) && !(searchEntry instanceof FourteenthUngroupedEntry) && !(searchEntry instanceof FifteenthUngroupedEntry)) {
                                // Reached only for an entry of none of the listed types; any of
                                // the fifteen ungrouped types maps to Ungrouped instead.
                                throw new NoMatchingBranchException(0);
                            } else {
                                attachmentClass = AttachmentClass.Ungrouped;
                            }
                        } else {
                            attachmentClass = null;
                        }
                        String machineName = ((SearchResultBindingTable) CollectionHelpers.first(arrayList2)).machineName;
                        String attachmentRangeId = ((SearchResultBindingTable) CollectionHelpers.first(arrayList2)).attachmentRangeId;
                        // Wear parts are taken as currently held and may be null.
                        BucketWearParts wearParts = (BucketWearParts) mainViewModel.wearParts.getValue();
                        ConfigurationSelection configurationSelection = new ConfigurationSelection(str, attachmentItem2.label, str2, str3, attachmentRangeId, machineName, arrayList3, attachmentClass, wearParts);
                        // The selection is stored before the event is emitted, so it is already
                        // set when the event goes out.
                        mainViewModel.selectionHolder.selection = configurationSelection;
                        mainViewModel.navigateEvent.emit(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
