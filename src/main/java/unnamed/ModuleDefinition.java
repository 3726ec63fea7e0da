/*
 * Serves as one Function2 body for many dependency definitions, picked by the integer id given at
 * construction. Each invoke casts its arguments to a Scope and a ParametersList and null-checks
 * both. It then pulls the needed dependencies from the scope by class reference through
 * TypeRefs.typeRef. It returns the built object, or in three cases a DAO read from AppDatabase.
 * Every dependency a branch asks for must be available from that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.SharedPreferences;

import com.evtanor.attachmentselector.db.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance stands for one definition. Because id is final, different definitions need separate
 * instances with different ids.
 */
public final class ModuleDefinition implements Function2 {
   public final int id;

   public ModuleDefinition(int id) {
      this.id = id;
   }

   // each id selects one dependency definition
   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Object result;
      // Ids 0 through 28 each have an explicit case. Any other value, including a negative id,
      // falls into default and builds a FavouriteStore, so a wrong id raises no error but yields
      // the wrong object.
      switch(this.id) {
      // Builds a MediaStore from the scope's MediaApi and ApiClient; the lookups run in argument
      // order, MediaApi first.
      case 0: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         // The string only names the receiver in the exception message. Cases 17 and 28 pass
         // $this$factory instead but perform the same check.
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         KTypeRef typeRef = TypeRefs.typeRef;
         result = new MediaStore((MediaApi)scope.get(null, typeRef.getType(MediaApi.class), null), (ApiClient)scope.get(null, typeRef.getType(ApiClient.class), null));
         break;
      }
      // Same shape as case 0 with PathApi in place of MediaApi, producing a PathResolver.
      case 1: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         KTypeRef typeRef = TypeRefs.typeRef;
         result = new PathResolver((PathApi)scope.get(null, typeRef.getType(PathApi.class), null), (ApiClient)scope.get(null, typeRef.getType(ApiClient.class), null));
         break;
      }
      // Returns what AppDatabase.getDaoA hands back instead of constructing a new object.
      case 2: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = ((AppDatabase)scope.get(null, TypeRefs.typeRef.getType(AppDatabase.class), null)).getDaoA();
         break;
      }
      // ResourceLoader takes ArtifactApi plus the ApiClient lookup that cases 0, 1, 4, 5, 7 and 9
      // also make.
      case 3: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         KTypeRef typeRef = TypeRefs.typeRef;
         result = new ResourceLoader((ArtifactApi)scope.get(null, typeRef.getType(ArtifactApi.class), null), (ApiClient)scope.get(null, typeRef.getType(ApiClient.class), null));
         break;
      }
      // SubscriptionStore and case 5 request the same two types, RemoteService and ApiClient, and
      // differ only in the class built.
      case 4: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         KTypeRef typeRef = TypeRefs.typeRef;
         result = new SubscriptionStore((RemoteService)scope.get(null, typeRef.getType(RemoteService.class), null), (ApiClient)scope.get(null, typeRef.getType(ApiClient.class), null));
         break;
      }
      // Builds ServiceProvider_Stub from RemoteService and ApiClient, in that argument order.
      case 5: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         KTypeRef typeRef = TypeRefs.typeRef;
         result = new ServiceProvider_Stub((RemoteService)scope.get(null, typeRef.getType(RemoteService.class), null), (ApiClient)scope.get(null, typeRef.getType(ApiClient.class), null));
         break;
      }
      // PreferenceStore's only dependency is the Android SharedPreferences found in the scope.
      case 6: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new PreferenceStore((SharedPreferences)scope.get(null, TypeRefs.typeRef.getType(SharedPreferences.class), null));
         break;
      }
      // AnimationHelper takes ApiClient first and AnimationConfig second, unlike the other
      // ApiClient cases, where ApiClient comes last.
      case 7: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         KTypeRef typeRef = TypeRefs.typeRef;
         result = new AnimationHelper((ApiClient)scope.get(null, typeRef.getType(ApiClient.class), null), (AnimationConfig)scope.get(null, typeRef.getType(AnimationConfig.class), null));
         break;
      }
      // Resolves 25 dependencies one by one into locals, then passes them to ViewModelScope in a
      // different order from the one they were fetched in. The constructor call, not the lookup
      // order, decides which slot each value fills, so edit both with care.
      case 8: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         KTypeRef typeRef = TypeRefs.typeRef;
         DetailApi detailApi = (DetailApi)scope.get(null, typeRef.getType(DetailApi.class), null);
         Marker marker = (Marker)scope.get(null, typeRef.getType(Marker.class), null);
         MessageSource messageSource = (MessageSource)scope.get(null, typeRef.getType(MessageSource.class), null);
         AttachmentSource attachmentSource = (AttachmentSource)scope.get(null, typeRef.getType(AttachmentSource.class), null);
         FavouriteSource favouriteSource = (FavouriteSource)scope.get(null, typeRef.getType(FavouriteSource.class), null);
         InboxService inboxService = (InboxService)scope.get(null, typeRef.getType(InboxService.class), null);
         SearchSource searchSource = (SearchSource)scope.get(null, typeRef.getType(SearchSource.class), null);
         RecentSource recentSource = (RecentSource)scope.get(null, typeRef.getType(RecentSource.class), null);
         SettingsSource settingsSource = (SettingsSource)scope.get(null, typeRef.getType(SettingsSource.class), null);
         SyncSource syncSource = (SyncSource)scope.get(null, typeRef.getType(SyncSource.class), null);
         StatusSource statusSource = (StatusSource)scope.get(null, typeRef.getType(StatusSource.class), null);
         StepSource stepSource = (StepSource)scope.get(null, typeRef.getType(StepSource.class), null);
         OptionSource optionSource = (OptionSource)scope.get(null, typeRef.getType(OptionSource.class), null);
         SelectionSource selectionSource = (SelectionSource)scope.get(null, typeRef.getType(SelectionSource.class), null);
         PinnedSource pinnedSource = (PinnedSource)scope.get(null, typeRef.getType(PinnedSource.class), null);
         FilterSource filterSource = (FilterSource)scope.get(null, typeRef.getType(FilterSource.class), null);
         TemplateSource templateSource = (TemplateSource)scope.get(null, typeRef.getType(TemplateSource.class), null);
         FolderSource folderSource = (FolderSource)scope.get(null, typeRef.getType(FolderSource.class), null);
         RemoteService remoteService = (RemoteService)scope.get(null, typeRef.getType(RemoteService.class), null);
         PreviewSource previewSource = (PreviewSource)scope.get(null, typeRef.getType(PreviewSource.class), null);
         SessionSource sessionSource = (SessionSource)scope.get(null, typeRef.getType(SessionSource.class), null);
         MediaApi mediaApi = (MediaApi)scope.get(null, typeRef.getType(MediaApi.class), null);
         PathApi pathApi = (PathApi)scope.get(null, typeRef.getType(PathApi.class), null);
         ArtifactApi artifactApi = (ArtifactApi)scope.get(null, typeRef.getType(ArtifactApi.class), null);
         ResourceSource resourceSource = (ResourceSource)scope.get(null, typeRef.getType(ResourceSource.class), null);
         // For example, folderSource is fetched eighteenth but is the third argument, while
         // resourceSource is fetched last and stays last.
         result = new ViewModelScope(detailApi, marker, folderSource, remoteService, previewSource, sessionSource, mediaApi, pathApi, artifactApi, messageSource, attachmentSource, favouriteSource, inboxService, searchSource, stepSource, optionSource, recentSource, settingsSource, syncSource, statusSource, selectionSource, pinnedSource, filterSource, templateSource, resourceSource);
         break;
      }
      // DispatchOperator needs six lookups, evaluated left to right in argument order:
      // OperatorSource, OperatorConfig, DetailApi, OperatorRegistry, SearchSource, ApiClient.
      case 9: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         KTypeRef typeRef = TypeRefs.typeRef;
         result = new DispatchOperator(
             (OperatorSource)scope.get(null, typeRef.getType(OperatorSource.class), null),
             (OperatorConfig)scope.get(null, typeRef.getType(OperatorConfig.class), null),
             (DetailApi)scope.get(null, typeRef.getType(DetailApi.class), null),
             (OperatorRegistry)scope.get(null, typeRef.getType(OperatorRegistry.class), null),
             (SearchSource)scope.get(null, typeRef.getType(SearchSource.class), null),
             (ApiClient)scope.get(null, typeRef.getType(ApiClient.class), null));
         break;
      }
      // FolderRepository needs a single lookup, FolderSource.
      case 10: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new FolderRepository((FolderSource)scope.get(null, TypeRefs.typeRef.getType(FolderSource.class), null));
         break;
      }
      // LabelRepository is built from RemoteService, the type that cases 4, 5 and 8 also request.
      case 11: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new LabelRepository((RemoteService)scope.get(null, TypeRefs.typeRef.getType(RemoteService.class), null));
         break;
      }
      // FilterRepository is built from FilterSource alone.
      case 12: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new FilterRepository((FilterSource)scope.get(null, TypeRefs.typeRef.getType(FilterSource.class), null));
         break;
      }
      // PreviewDao is constructed directly from PreviewSource, unlike the DAOs in cases 2, 14 and
      // 26, which come from AppDatabase.
      case 13: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new PreviewDao((PreviewSource)scope.get(null, TypeRefs.typeRef.getType(PreviewSource.class), null));
         break;
      }
      // Second AppDatabase getter, getDaoB; like case 2, it returns the database's object instead
      // of constructing one.
      case 14: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = ((AppDatabase)scope.get(null, TypeRefs.typeRef.getType(AppDatabase.class), null)).getDaoB();
         break;
      }
      // TemplateDao is built from TemplateSource alone.
      case 15: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new TemplateDao((TemplateSource)scope.get(null, TypeRefs.typeRef.getType(TemplateSource.class), null));
         break;
      }
      // MessageRepository is built from MessageSource alone.
      case 16: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new MessageRepository((MessageSource)scope.get(null, TypeRefs.typeRef.getType(MessageSource.class), null));
         break;
      }
      // Gets the Android context from the scope through ScreenHelpers.androidContext before
      // resolving LayoutConfig, so a context must be obtainable from this scope.
      case 17: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$factory");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new LayoutEngine(ScreenHelpers.androidContext(scope), (LayoutConfig)scope.get(null, TypeRefs.typeRef.getType(LayoutConfig.class), null));
         break;
      }
      // AttachmentRepo is built from AttachmentSource alone.
      case 18: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new AttachmentRepo((AttachmentSource)scope.get(null, TypeRefs.typeRef.getType(AttachmentSource.class), null));
         break;
      }
      // ViewPreferences is built from InboxService, not from a preferences type.
      case 19: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new ViewPreferences((InboxService)scope.get(null, TypeRefs.typeRef.getType(InboxService.class), null));
         break;
      }
      // LayoutPreferences here and AuthStore in case 21 both depend only on Marker.
      case 20: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new LayoutPreferences((Marker)scope.get(null, TypeRefs.typeRef.getType(Marker.class), null));
         break;
      }
      case 21: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new AuthStore((Marker)scope.get(null, TypeRefs.typeRef.getType(Marker.class), null));
         break;
      }
      // SessionCache is built from SessionSource alone.
      case 22: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new SessionCache((SessionSource)scope.get(null, TypeRefs.typeRef.getType(SessionSource.class), null));
         break;
      }
      // DetailRepository is built from DetailApi, the type that cases 8 and 9 also request.
      case 23: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new DetailRepository((DetailApi)scope.get(null, TypeRefs.typeRef.getType(DetailApi.class), null));
         break;
      }
      // SearchHistory is built from SearchSource alone.
      case 24: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new SearchHistory((SearchSource)scope.get(null, TypeRefs.typeRef.getType(SearchSource.class), null));
         break;
      }
      // RecentItems is built from RecentSource alone.
      case 25: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new RecentItems((RecentSource)scope.get(null, TypeRefs.typeRef.getType(RecentSource.class), null));
         break;
      }
      // Third AppDatabase getter, getDaoC, handled like cases 2 and 14.
      case 26: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = ((AppDatabase)scope.get(null, TypeRefs.typeRef.getType(AppDatabase.class), null)).getDaoC();
         break;
      }
      // PinnedItems is built from PinnedSource alone.
      case 27: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new PinnedItems((PinnedSource)scope.get(null, TypeRefs.typeRef.getType(PinnedSource.class), null));
         break;
      }
      // Takes the context from the scope as in case 17 and resolves FileSource. It creates a fresh
      // PathUtils(7) on every invocation instead of looking one up.
      case 28: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$factory");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new FileRepository(ScreenHelpers.androidContext(scope),
             (FileSource)scope.get(null, TypeRefs.typeRef.getType(FileSource.class), null),
                new PathUtils(7));
         break;
      }
      // Reached for id 29 and for any other id outside 0 to 28; builds a FavouriteStore from
      // FavouriteSource.
      default: {
         Scope scope = (Scope)scopeArg;
         ParametersList params = (ParametersList)paramsArg;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         result = new FavouriteStore((FavouriteSource)scope.get(null, TypeRefs.typeRef.getType(FavouriteSource.class), null));
      }
      }

      // Every branch assigns result before reaching here.
      return result;
   }
}
