/*
 * Runs one of two suspendable jobs, chosen by kind: account setup or applying a server change set
 * to local stores. Each branch casts owner and argument to the concrete types it needs, so the
 * kind must agree with what the caller actually passes, or the cast throws ClassCastException.
 * Setup fetches accounts, registers, optionally creates a profile and resolves a contact, then
 * packs everything into one AccountSetupResult. Sync fetches a payload for a range, applies added,
 * changed and removed records for each resource family in a fixed order, and returns the payload's
 * sync token.
 */
package unnamed

/**
 * Invoked with no arguments, so everything a run needs comes from the three constructor values;
 * kind selects the branch, and owner and argument are read only after a cast.
 */
class ResourceSyncCoroutine(
    private val owner: DispatchOperator,
    private val argument: Any?,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * Only kind 0 selects setup; every other value, including negatives, falls through to the sync
     * branch.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> setUpAccount()
        else -> syncResources()
    }

    private suspend fun setUpAccount(): Any? {
        // Both casts are checked, so passing a ResourceSyncer or an argument of another type
        // throws here before any network call is made.
        val owner = this.owner as AccountSetupOperator
        val request = argument as AccountSetupRequest
        val login = request.login
        // The fetched accounts are not inspected here; they are carried unchanged into the
        // returned result.
        val accounts = owner.accountApi.fetchAccounts(login.server, login.user, login.password, login.deviceId)
        val account = request.account
        // Registration reads the account fields plus request.variant, and its return value becomes
        // the registrationId of the result.
        val registrationId = owner.registration.register(
            owner.settings,
            account.name,
            account.email,
            account.phone,
            account.country,
            account.language,
            request.variant
        )
        // These stay null when the request carries no profile or no contact, and the result then
        // holds null in those slots.
        var profileName: String? = null
        var contactResult: ContactResult? = null

        val profile = request.profile
        if (profile != null) {
            // Only the first element of what create returns is kept as the profile name; an empty
            // result would make first() throw NoSuchElementException.
            profileName = owner.profileStore.create(
                owner.profileDao,
                profile.name,
                profile.type,
                profile.code,
                profile.note,
                profile.count.toInt()
            ).first()
        }

        val contact = request.contact
        if (contact != null) {
            val source = owner.contactSource
            val candidates = source.lookup(contact.name, contact.type, contact.code)
            // Two passes run in sequence: candidates go through ContactResolveStep, and that
            // output goes through ContactMatchStep, each step built with the same request and
            // source.
            val resolved = Chunking.mapChunks(candidates, ContactResolveStep(null, request, source))
            val matches = Chunking.mapChunks(resolved, ContactMatchStep(null, request, source))
            // Without a match the contact keeps its fallback name and no value
            contactResult = if (matches.isEmpty()) {
                ContactResult(contact.fallbackName, null)
            } else {
                // When several matches remain, the first one wins and the rest are ignored.
                val match = matches.first()
                ContactResult(match.label, match.value)
            }
        }

        // All four parts go into one value, so a null profileName or contactResult means that part
        // was absent from the request, not that it failed.
        return AccountSetupResult(accounts, registrationId, profileName, contactResult)
    }

    private suspend fun syncResources(): Any? {
        // The sync branch expects a ResourceSyncer owner and a FilterPredicate2 argument; any
        // other pairing fails at these casts.
        val owner = this.owner as ResourceSyncer
        val range = argument as FilterPredicate2
        // Both bounds of the range are sent as their toString() text.
        val payload = owner.syncApi.fetchChanges(range.first.toString(), range.second.toString())

        // Changed records get their relations cleared and are then inserted again
        val entries = payload.entries
        val entryStore = owner.entryStore
        // Each added entry is stored with its relation lists, then a separate set of ref rows
        // built by SyncMappers.entryRefs is written through entryRefDao.
        for (entry in entries.added) {
            entryStore.insertWithRelations(
                owner.entryRefDao,
                EntryEntity(entry.id, entry.name, entry.summary, entry.position),
                entry.sectionRefs,
                entry.mediaRefs,
                entry.linkRefs,
                entry.itemRefs,
                entry.attachmentRefs
            )
            owner.entryRefDao.insertRefs(SyncMappers.entryRefs(entry))
        }
        for (entry in entries.changed) {
            // Old relations are deleted before reinserting, so relations dropped on the server
            // don't linger next to the new ones.
            entryStore.deleteRelations(owner.entryRefDao, entry.id)
            entryStore.insertWithRelations(
                owner.entryRefDao,
                EntryEntity(entry.id, entry.name, entry.summary, entry.position),
                entry.sectionRefs,
                entry.mediaRefs,
                entry.linkRefs,
                entry.itemRefs,
                entry.attachmentRefs
            )
            owner.entryRefDao.insertRefs(SyncMappers.entryRefs(entry))
        }
        // Removals run after adds and changes, so an id that shows up as both changed and removed
        // ends up deleted.
        owner.entryStore.deleteAll(entries.removed)

        // Groups follow the same add, delete-then-reinsert, remove pattern as entries, with
        // groupRefDao holding their relations.
        val groups = payload.groups
        val groupStore = owner.groupStore
        for (group in groups.added) {
            groupStore.insertWithRelations(
                owner.groupRefDao,
                SyncMappers.toGroupEntity(group),
                group.itemRefs,
                group.mediaRefs,
                group.linkRefs,
                group.attachmentRefs
            )
            owner.groupRefDao.insertRefs(SyncMappers.groupRefs(group))
        }
        for (group in groups.changed) {
            groupStore.deleteRelations(owner.groupRefDao, group.id)
            groupStore.insertWithRelations(
                owner.groupRefDao,
                SyncMappers.toGroupEntity(group),
                group.itemRefs,
                group.mediaRefs,
                group.linkRefs,
                group.attachmentRefs
            )
            owner.groupRefDao.insertRefs(SyncMappers.groupRefs(group))
        }
        owner.groupStore.deleteAll(groups.removed)

        // Bundles pass no dao; bundleStore takes care of deleting relations and inserting refs on
        // its own.
        val bundles = payload.bundles
        for (bundle in bundles.added) {
            owner.bundleStore.insertWithRelations(
                SyncMappers.toBundleEntity(bundle),
                bundle.groupRefs,
                bundle.ruleRefs,
                bundle.extraRefs,
                bundle.itemRefs,
                bundle.optionRefs,
                bundle.linkRefs,
                bundle.attachmentRefs
            )
            owner.bundleStore.insertRefs(SyncMappers.bundleRefs(bundle))
        }
        for (bundle in bundles.changed) {
            owner.bundleStore.deleteRelations(bundle.id)
            owner.bundleStore.insertWithRelations(
                SyncMappers.toBundleEntity(bundle),
                bundle.groupRefs,
                bundle.ruleRefs,
                bundle.extraRefs,
                bundle.itemRefs,
                bundle.optionRefs,
                bundle.linkRefs,
                bundle.attachmentRefs
            )
            owner.bundleStore.insertRefs(SyncMappers.bundleRefs(bundle))
        }
        owner.bundleStore.deleteAll(bundles.removed)

        val profiles = payload.profiles
        val profileStore = owner.profileStore
        // For profiles the rows from SyncMappers.profileRefs go into insertWithRelations itself
        // rather than through a separate insertRefs call.
        for (profile in profiles.added) {
            profileStore.insertWithRelations(
                owner.profileDao,
                SyncMappers.toProfileEntity(profile),
                profile.sectionRefs,
                profile.noteRefs,
                profile.linkRefs,
                profile.itemRefs,
                SyncMappers.profileRefs(profile)
            )
        }
        for (profile in profiles.changed) {
            profileStore.deleteRelations(owner.profileDao, profile.id)
            profileStore.insertWithRelations(
                owner.profileDao,
                SyncMappers.toProfileEntity(profile),
                profile.sectionRefs,
                profile.noteRefs,
                profile.linkRefs,
                profile.itemRefs,
                SyncMappers.profileRefs(profile)
            )
        }
        owner.profileStore.deleteAll(profiles.removed)

        // Schedules carry only link and attachment relations, kept through scheduleRefDao.
        val schedules = payload.schedules
        val scheduleStore = owner.scheduleStore
        for (schedule in schedules.added) {
            scheduleStore.insertWithRelations(
                owner.scheduleRefDao,
                SyncMappers.toScheduleEntity(schedule),
                schedule.linkRefs,
                schedule.attachmentRefs
            )
            owner.scheduleRefDao.insertRefs(SyncMappers.scheduleRefs(schedule))
        }
        for (schedule in schedules.changed) {
            scheduleStore.deleteRelations(owner.scheduleRefDao, schedule.id)
            scheduleStore.insertWithRelations(
                owner.scheduleRefDao,
                SyncMappers.toScheduleEntity(schedule),
                schedule.linkRefs,
                schedule.attachmentRefs
            )
            owner.scheduleRefDao.insertRefs(SyncMappers.scheduleRefs(schedule))
        }
        owner.scheduleStore.deleteAll(schedules.removed)

        // Templates use the same pattern with templateRefDao and four relation lists.
        val templates = payload.templates
        val templateStore = owner.templateStore
        for (template in templates.added) {
            templateStore.insertWithRelations(
                owner.templateRefDao,
                SyncMappers.toTemplateEntity(template),
                template.itemRefs,
                template.optionRefs,
                template.linkRefs,
                template.attachmentRefs
            )
            owner.templateRefDao.insertRefs(SyncMappers.templateRefs(template))
        }
        for (template in templates.changed) {
            templateStore.deleteRelations(owner.templateRefDao, template.id)
            templateStore.insertWithRelations(
                owner.templateRefDao,
                SyncMappers.toTemplateEntity(template),
                template.itemRefs,
                template.optionRefs,
                template.linkRefs,
                template.attachmentRefs
            )
            owner.templateRefDao.insertRefs(SyncMappers.templateRefs(template))
        }
        owner.templateStore.deleteAll(templates.removed)

        // Like bundles, categories pass no dao, and categoryStore handles relation deletion and
        // ref insertion itself.
        val categories = payload.categories
        for (category in categories.added) {
            owner.categoryStore.insertWithRelations(
                SyncMappers.toCategoryEntity(category),
                category.mediaRefs,
                category.noteRefs,
                category.variantRefs,
                category.linkRefs,
                category.optionRefs,
                category.sectionRefs,
                category.groupRefs,
                category.itemRefs
            )
            owner.categoryStore.insertRefs(SyncMappers.categoryRefs(category))
        }
        for (category in categories.changed) {
            owner.categoryStore.deleteRelations(category.id)
            owner.categoryStore.insertWithRelations(
                SyncMappers.toCategoryEntity(category),
                category.mediaRefs,
                category.noteRefs,
                category.variantRefs,
                category.linkRefs,
                category.optionRefs,
                category.sectionRefs,
                category.groupRefs,
                category.itemRefs
            )
            owner.categoryStore.insertRefs(SyncMappers.categoryRefs(category))
        }
        owner.categoryStore.deleteAll(categories.removed)

        val tags = payload.tags
        // Tags are handled in bulk rather than one at a time: each join table is filled from a
        // single flattened list; for example, tag 7 with linkIds [1, 2] yields TagLink(7, 1) and
        // TagLink(7, 2).
        owner.tagStore.insertAll(tags.added.map { SyncMappers.toTagEntity(it) })
        owner.tagLinkDao.insertAll(tags.added.map { tag -> tag.linkIds.map { TagLink(tag.id, it) } }.flatten())
        owner.tagMemberDao.insertAll(tags.added.map { tag -> tag.memberIds.map { TagMember(tag.id, it) } }.flatten())
        owner.tagItemDao.insertAll(tags.added.map { tag -> tag.itemIds.map { TagItem(tag.id, it) } }.flatten())
        owner.tagUsageDao.insertAll(tags.added.map { tag -> tag.usageIds.map { TagUsage(tag.id, it) } }.flatten())

        // Changed tags are updated in place instead of being deleted and reinserted, so only their
        // join rows are rebuilt below.
        owner.tagStore.updateAll(tags.changed.map { SyncMappers.toTagEntity(it) })
        // Each cleanup clears one join table for the changed tag ids, processed in chunks; this
        // has to happen before the reinserts that follow, or old and new join rows would both
        // remain.
        Chunking.forEachChunk(tags.changed.map { it.id }, TagLinkCleanup(owner, null))
        Chunking.forEachChunk(tags.changed.map { it.id }, TagMemberCleanup(owner, null))
        Chunking.forEachChunk(tags.changed.map { it.id }, TagItemCleanup(owner, null))
        Chunking.forEachChunk(tags.changed.map { it.id }, TagUsageCleanup(owner, null))
        // These reinserts mirror the ones for added tags and rebuild all four join tables from the
        // payload.
        owner.tagLinkDao.insertAll(tags.changed.map { tag -> tag.linkIds.map { TagLink(tag.id, it) } }.flatten())
        owner.tagMemberDao.insertAll(tags.changed.map { tag -> tag.memberIds.map { TagMember(tag.id, it) } }.flatten())
        owner.tagItemDao.insertAll(tags.changed.map { tag -> tag.itemIds.map { TagItem(tag.id, it) } }.flatten())
        owner.tagUsageDao.insertAll(tags.changed.map { tag -> tag.usageIds.map { TagUsage(tag.id, it) } }.flatten())

        // As with the other families, tag removal comes last and overrides any change received for
        // the same id.
        owner.tagStore.deleteAll(tags.removed)
        // The sync branch returns nothing but this token; the stores are updated as a side effect.
        return payload.syncToken
    }
}
