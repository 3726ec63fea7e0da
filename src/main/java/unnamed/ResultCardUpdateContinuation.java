/*
 * Implements a suspend lambda that receives a CardBuilder and produces a result card. It reads the
 * name from the repository and gets the unit from the view model's host. It builds grouped and
 * sorted data with that unit and passes them, with the card's classification and attachment class,
 * to CardFactory.create.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.result.data.ResultCard;

import java.util.TreeMap;

public final class ResultCardUpdateContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {

   public Object scope;

   public final GrappleSizeData resultRepository;
   public final InboxViewModel viewModel;
   public final ResultCard resultCard;

   public ResultCardUpdateContinuation(GrappleSizeData resultRepository, Continuation completion, InboxViewModel viewModel, ResultCard resultCard) {
      super(2, completion);
      this.resultRepository = resultRepository;
      this.viewModel = viewModel;
      this.resultCard = resultCard;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      CardBuilder builder = (CardBuilder)value;
      // Each call makes a new continuation through create, so the builder stored in scope belongs
      // to that call alone, and then runs the body with Unit.
      return ((ResultCardUpdateContinuation)this.create((Continuation)completion, builder)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      InboxViewModel viewModel = this.viewModel;
      ResultCard resultCard = this.resultCard;
      ResultCardUpdateContinuation continuation = new ResultCardUpdateContinuation(this.resultRepository, completion, viewModel, resultCard);
      // create stores the receiver here; invokeSuspend reads it back as the CardBuilder.
      continuation.scope = value;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(result);
      CardBuilder builder = (CardBuilder)this.scope;
      String name = this.resultRepository.name;
      ViewModelHost host = this.viewModel.viewModelHost;
      String unit = ((ViewModelHostImpl)host).getUnit();
      builder.getClass();
      // Groups are sorted with five sorters in this order: name, type, code, order, date. Changing
      // the array order changes what toSortedMap receives.
      TreeMap groups = ResultUtils.toSortedMap(builder.buildGroups(unit), new GroupSorter[]{SortByName.INSTANCE, SortByType.INSTANCE, SortByCode.INSTANCE, SortByOrder.INSTANCE, SortByDate.INSTANCE});
      // getUnit is called a second time instead of reusing unit, so each map uses whatever the
      // host returns at its own call.
      TreeMap sortedMap = builder.buildSortedMap(((ViewModelHostImpl)host).getUnit());
      ResultCard resultCard = this.resultCard;
      return CardFactory.create(builder, name, groups, sortedMap, resultCard.getMachineInterfaceClassification(), resultCard.getAttachmentClass(), false, 96);
   }
}
