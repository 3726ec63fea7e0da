package unnamed

interface AttachmentCard
