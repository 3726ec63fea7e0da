/*
 * Puts together a pipeline of flow stages that all share one ResultHolder and the data source. It
 * hands them, with the caller's receiver, to a GetFirstTopDirectFlow, which FlowBuildContext then
 * starts.
 */
package unnamed

class PipelineRunner(
    val dataSource: DataSource
) {

    suspend fun run(receiver: ActionRunner) {
        val resultHolder = ResultHolder()
        val flowCollector = FlowCollectorAdapter2(17, resultHolder, dataSource)

        val topFlow = ActionWrapper(2, dataSource, resultHolder)
        // The two ItemFilter stages differ only in their second argument, 0 or 1.
        val itemFlow = ItemFilter(dataSource, 0)
        val secondItemFlow = ItemFilter(dataSource, 1)
        val actionableFlow = ChannelPipe(5, resultHolder, dataSource)
        val topDirectFlow = GetFirstTopDirectFlow(
            dataSource, receiver, topFlow, flowCollector, itemFlow, secondItemFlow, actionableFlow, null
        )
        FlowBuildContext.start(topDirectFlow)
    }

}
