/*
 * Mutable builder for RequirementProto. bits records which fields are set: 1 major, 2 minor, 4
 * level, 8 patch, 16 extra, 32 mode. Values move from message to builder through mergeFrom, which
 * copies only fields marked present, and from builder to message through buildPartial, which
 * copies every value but only the presence bits that are set. build adds a check that the message
 * is initialized.
 */
package unnamed;

public final class OptionsBuilder extends ProtoBuilder implements ProtoBuilderMarker {
    public int bits;
    public RequirementLevel level = RequirementLevel.ERROR;
    public int major;
    public RequirementKind mode = RequirementKind.LANGUAGE_VERSION;
    public int minor;
    public int patch;
    public int extra;

    public static OptionsBuilder create() {
        return new OptionsBuilder();
    }

    /**
     * The new builder goes through mergeFrom, so fields whose bit is not set keep the new
     * builder's defaults, not this builder's values.
     */
    public final Object clone() {
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        optionsBuilder.mergeFrom(buildPartial());
        return optionsBuilder;
    }

    @Override
    public final ProtoMessage build() {
        RequirementProto partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw new MissingFieldsException();
    }

    @Override
    public final ProtoBuilder mergeFrom(ProtoInput input, ProtoExtensions extensions) throws ProtoParseException {
        RequirementProto unfinished = null;
        try {
            try {
                RequirementProto.PARSER.getClass();
                RequirementProto parsed = new RequirementProto(input);
                mergeFrom(parsed);
                return this;
            } catch (ProtoParseException e) {
                // The partly parsed message is kept so the outer handler can merge the fields read
                // before the failure. The exception is then rethrown.
                unfinished = (RequirementProto) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw th;
        }
    }

    @Override
    public final ProtoBuilder mergeFrom(LiteMessage message) {
        mergeFrom((RequirementProto) message);
        return this;
    }

    public final RequirementProto buildPartial() {
        RequirementProto requirement = new RequirementProto(this);
        // Each presence bit is carried over only if it is set here. For example, bits 0b000101
        // give the message bits 5, yet all six values are still copied.
        int i = this.bits;
        int i2 = 1;
        if ((i & 1) != 1) {
            i2 = 0;
        }
        requirement.major = this.major;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        requirement.minor = this.minor;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        requirement.level = this.level;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        requirement.patch = this.patch;
        if ((i & 16) == 16) {
            i2 |= 16;
        }
        requirement.extra = this.extra;
        if ((i & 32) == 32) {
            i2 |= 32;
        }
        requirement.mode = this.mode;
        requirement.bits = i2;
        return requirement;
    }

    public final void mergeFrom(RequirementProto requirement) {
        // The shared default instance is skipped entirely, including its unknown fields.
        if (requirement == RequirementProto.DEFAULT_INSTANCE) {
            return;
        }
        int i = requirement.bits;
        if ((i & 1) == 1) {
            this.bits |= 1;
            this.major = requirement.major;
        }
        if ((i & 2) == 2) {
            this.bits |= 2;
            this.minor = requirement.minor;
        }
        if ((i & 4) == 4) {
            RequirementLevel requirementLevel = requirement.level;
            // getClass throws NullPointerException if a present enum field is null, before the
            // builder is changed.
            requirementLevel.getClass();
            this.bits |= 4;
            this.level = requirementLevel;
        }
        if ((requirement.bits & 8) == 8) {
            this.bits |= 8;
            this.patch = requirement.patch;
        }
        if ((requirement.bits & 16) == 16) {
            this.bits |= 16;
            this.extra = requirement.extra;
        }
        if ((requirement.bits & 32) == 32) {
            RequirementKind requirementKind = requirement.mode;
            requirementKind.getClass();
            this.bits |= 32;
            this.mode = requirementKind;
        }
        // Unknown fields are appended rather than replaced, so merging twice keeps both sets.
        this.unknownFields = this.unknownFields.concat(requirement.unknownFields);
    }
}
