package com.evtanor.attachmentselector.result.data

// The forks and frames card under the parameter names the wizard gives it.
fun FrameResultCard(forkId: String, tineId: String?): unnamed.FrameResultCard = unnamed.FrameResultCard.of(forkId, tineId)
