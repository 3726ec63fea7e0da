/*
 * Packs many one-argument functions into one class. Each instance carries an index, and call
 * switches on that index to pick its behaviour, casting the argument to the type the branch needs.
 * The companion holds one shared instance for each index from 0 to 29, all with arity 1. The
 * branches cover ignoring the argument, override and signature checks on members, setting
 * properties, a keyframe setup, text-deletion ranges computed from an edit state, restoring a
 * saved axis offset, and identity or type tests on declarations.
 */
package unnamed

/**
 * index is fixed at construction; any value outside 0..28 falls to the else branch.
 */
class PredicateLambda(arity: Int, val index: Int) : LambdaImplBase(arity), SingleArgFunction {
    /**
     * Each typed branch casts it first, so an argument of the wrong type throws
     * ClassCastException. Indices 0, 1, 6, 7 and 16 to 21 ignore the argument and return Unit.
     */
    override fun call(it: Any?): Any? {
        when (index) {
            0 -> return Unit
            1 -> return Unit
            2 -> {
                it as CallableMember
                return ValueUtils.wrap(OverrideSearch.specialOverride(it))
            }
            3 -> {
                it as FunctionMember
                // The result is true only for a candidate member with an overridden member that
                // matches CapturingLambda(it, 11). Because && short-circuits, the search is
                // skipped for non-candidates.
                return MemberChecks.isCandidate(it) && OverrideSearch.firstOverridden(it, CapturingLambda(it, 11)) != null
            }
            4 -> {
                it as CallableMember
                if (!MemberChecks.isCandidate(it)) return false
                // The result is true only when the member is a candidate, its name is in
                // SpecialSignatures.names, an overridden member passes signatureFilter, and that
                // member has a signature; each of the three branches then sets a non-null kind.
                var kind: SignatureKind? = null
                if (it.getName() in SpecialSignatures.names) {
                    val overridden = OverrideSearch.firstOverridden(it, MemberLambdas.signatureFilter)
                    if (overridden != null) {
                        val signature = SignatureNames.signatureOf(overridden)
                        if (signature != null) {
                            kind = if (signature in SpecialSignatures.collectionSignatures) {
                                SignatureKind.ONE_COLLECTION_PARAMETER
                            } else if (MapLookups.requireValue(SpecialSignatures.barrierValues, signature) == BarrierValue.NULL) {
                                SignatureKind.OBJECT_PARAMETER_GENERIC
                            } else {
                                SignatureKind.OBJECT_PARAMETER_NON_GENERIC
                            }
                        }
                    }
                }
                return kind != null
            }
            5 -> {
                it as PropertyReceiver
                PropertyKeys.flagProperty.assign(it, true)
                return Unit
            }
            6 -> return Unit
            7 -> return Unit
            8 -> {
                it as KeyframeConfig
                // The integer arguments fall inside the 1000 duration: 1.0f is placed at 0 and
                // 499, and 0.0f at 500 and 999.
                it.duration = 1000
                it.addKeyframe(1.0f, 0)
                it.addKeyframe(1.0f, 499)
                it.addKeyframe(0.0f, 500)
                it.addKeyframe(0.0f, 999)
                return Unit
            }
            9 -> {
                it as EditState
                // The low 32 bits of selection serve as the cursor offset. For example, cursor 5
                // with previous offset 4 gives DeleteAround(1, 0).
                val t = (it.selection and 0xFFFFFFFFL).toInt() - TextOffsets.previousOffset((it.selection and 0xFFFFFFFFL).toInt(), it.buffer.text)
                return DeleteAround(t, 0)
            }
            10 -> {
                it as EditState
                val tIndex = TextOffsets.nextOffset((it.selection and 0xFFFFFFFFL).toInt(), it.buffer.text)
                // nextOffset returns -1 when there is no next offset, and then null is returned.
                // Cursor 5 with next offset 7 gives DeleteAround(0, 2).
                return if (tIndex != -1) {
                    DeleteAround(0, tIndex - (it.selection and 0xFFFFFFFFL).toInt())
                } else {
                    null
                }
            }
            11 -> {
                it as EditState
                // Branches 11 to 14 return null when the boundary lookup yields null. Otherwise
                // the cursor-to-boundary distance goes in the first DeleteAround argument for
                // backward cases and in the second for forward ones.
                val rangeStart = it.previousBoundary() ?: return null
                return DeleteAround(((it.selection and 0xFFFFFFFFL).toInt() - rangeStart.toInt()), 0)
            }
            12 -> {
                it as EditState
                val rangeEnd = it.nextBoundary() ?: return null
                return DeleteAround(0, rangeEnd.toInt() - (it.selection and 0xFFFFFFFFL).toInt())
            }
            13 -> {
                it as EditState
                val lineStart = it.lineStartOffset() ?: return null
                return DeleteAround(((it.selection and 0xFFFFFFFFL).toInt() - lineStart.toInt()), 0)
            }
            14 -> {
                it as EditState
                val lineEnd = it.lineEndOffset() ?: return null
                return DeleteAround(0, lineEnd.toInt() - (it.selection and 0xFFFFFFFFL).toInt())
            }
            15 -> {
                // Saved form: [offset, isVertical]
                val params = it as List<Any?>
                // A saved [12.5f, true] restores as AxisOffset(Vertical, 12.5f), and false gives
                // Horizontal. Elements of the wrong type throw on cast.
                val isVertical = params[1] as Boolean
                val orientation = if (isVertical) ScrollAxis.Vertical else ScrollAxis.Horizontal
                val value = params[0] as Float
                return AxisOffset(orientation, value)
            }
            16 -> return Unit
            17 -> return Unit
            18 -> return Unit
            19 -> return Unit
            20 -> return Unit
            21 -> return Unit
            22 -> {
                it as PropertyReceiver
                it.put(PropertyKeys.markerProperty, Unit)
                return Unit
            }
            23 -> {
                it as Command
                it.execute()
                return Unit
            }
            24 -> {
                it as ChildGroup
                return it.children.size
            }
            25 -> {
                it as MemberDeclaration
                // Branches 25 to 27 return the argument unchanged and act only as checked casts.
                return it
            }
            26 -> {
                it as FunctionMember
                return it
            }
            27 -> {
                it as PropertyMember
                return it
            }
            28 -> {
                it as Declaration
                // The cast to Declaration runs first, so a non-Declaration argument throws instead
                // of yielding false.
                return it is MemberDeclaration
            }
            else -> {
                // This branch serves index 29 and any other index outside 0..28.
                it as Declaration
                return it !is FakeDeclaration
            }
        }
    }

    companion object {
        val discardResult = PredicateLambda(1, 0)
        val discardEvent = PredicateLambda(1, 1)
        val specialOverrideOf = PredicateLambda(1, 2)
        val hasRenamedOverride = PredicateLambda(1, 3)
        val hasSpecialSignature = PredicateLambda(1, 4)
        val setFlagProperty = PredicateLambda(1, 5)
        val discardState = PredicateLambda(1, 6)
        val discardFloat = PredicateLambda(1, 7)
        val blinkKeyframes = PredicateLambda(1, 8)
        val deletePrevious = PredicateLambda(1, 9)
        val deleteNext = PredicateLambda(1, 10)
        val deleteToPreviousBoundary = PredicateLambda(1, 11)
        val deleteToNextBoundary = PredicateLambda(1, 12)
        val deleteToLineStart = PredicateLambda(1, 13)
        val deleteToLineEnd = PredicateLambda(1, 14)
        val restoreAxisOffset = PredicateLambda(1, 15)
        val discardUpdate = PredicateLambda(1, 16)
        val discardList = PredicateLambda(1, 17)
        val discardCode = PredicateLambda(1, 18)
        val discardItems = PredicateLambda(1, 19)
        val discardValue = PredicateLambda(1, 20)
        val discardChange = PredicateLambda(1, 21)
        val setMarkerProperty = PredicateLambda(1, 22)
        val runCommand = PredicateLambda(1, 23)
        val childCount = PredicateLambda(1, 24)
        val identityMember = PredicateLambda(1, 25)
        val identityFunction = PredicateLambda(1, 26)
        val identityProperty = PredicateLambda(1, 27)
        val isMemberDeclaration = PredicateLambda(1, 28)
        val isNotFake = PredicateLambda(1, 29)
    }
}
